// Stands in for compose-ui-graphics' RectangleShape under another compiled name.
package unnamed;

public final class ShapeDefaults {
    public static final RectangleShapeType RECTANGLE = new RectangleShapeType();
}
