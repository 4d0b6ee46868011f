// Stands in for compose-animation's ExitTransition under another compiled name; nothing is drawn, so it keeps its name.
package unnamed;

public final class ExitAnimation {
    private final String name;

    ExitAnimation(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
