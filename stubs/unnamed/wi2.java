// Stands in for compose-foundation's RoundedCornerShape as the compiled code names it: a(radius), and a the CircleShape.
package unnamed;

public final class wi2 {
    public static final vi2 a = new vi2(50f);

    public static vi2 a(float radius) {
        return new vi2(radius);
    }
}
