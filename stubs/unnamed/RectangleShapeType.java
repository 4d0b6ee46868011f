// Stands in for compose-ui-graphics' RectangleShape type under another compiled name.
package unnamed;

public final class RectangleShapeType {
}
