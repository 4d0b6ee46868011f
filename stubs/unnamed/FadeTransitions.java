// Stands in for compose-animation's fadeIn and fadeOut under another compiled name.
package unnamed;

public final class FadeTransitions {
    public static EnterAnimation fadeIn(Object animationSpec, int defaults) {
        return new EnterAnimation("fadeIn");
    }

    public static ExitAnimation fadeOut(Object animationSpec, int defaults) {
        return new ExitAnimation("fadeOut");
    }
}
