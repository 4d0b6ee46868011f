// Stands in for compose-animation's EnterTransition under another compiled name; nothing is drawn, so it keeps its name.
package unnamed;

public final class EnterAnimation {
    private final String name;

    EnterAnimation(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
