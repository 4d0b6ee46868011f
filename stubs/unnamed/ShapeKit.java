// Stands in for compose-foundation's CircleShape under another compiled name.
package unnamed;

public final class ShapeKit {
    public static final RoundedShape CIRCLE = new RoundedShape(50);
}
