// Stands in for compose-animation's ContentTransform under another compiled name.
package unnamed;

public final class ContentTransformSpec {
    private final EnterAnimation enter;
    private final ExitAnimation exit;

    public ContentTransformSpec(EnterAnimation enter, ExitAnimation exit) {
        this.enter = enter;
        this.exit = exit;
    }

    @Override
    public String toString() {
        return enter + " togetherWith " + exit;
    }
}
