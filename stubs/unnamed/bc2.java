// Stands in for compose-animation-core's tween as the compiled code names it: its duration.
package unnamed;

public final class bc2 {
    public static Integer U(int durationMillis, int defaults, Object easing) {
        // Returns only the duration, unlike tween, which returns a TweenSpec.
        return durationMillis;
    }
}
