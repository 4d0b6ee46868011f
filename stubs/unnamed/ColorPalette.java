// Stands in for material3's ColorScheme under another compiled name: primary, surfaceVariant as containerColor, onSurfaceVariant as mutedColor.
package unnamed;

public class ColorPalette extends cz {
    public final long primary;
    public final long containerColor;
    public final long mutedColor;

    public ColorPalette(long... slots) {
        super(slots);
        primary = slots[0];
        containerColor = slots[17];
        mutedColor = slots[18];
    }
}
