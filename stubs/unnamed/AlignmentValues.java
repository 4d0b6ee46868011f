// Stands in for compose-ui's Alignment companion under another compiled name.
package unnamed;

public final class AlignmentValues {
    public static final VerticalAlign CENTER_VERTICALLY = new VerticalAlign();
}
