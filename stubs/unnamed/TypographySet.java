// Stands in for material3's Typography under another compiled name: bodyStyle is bodyMedium, labelStyle labelLarge.
package unnamed;

public class TypographySet {
    public final TextStyleSpec bodyStyle;
    public final TextStyleSpec labelStyle = TextStyleSpec.sized(14, 500);

    public TypographySet(TextStyleSpec bodyStyle) {
        this.bodyStyle = bodyStyle;
    }

    /** The friendly error dialog's link style: bodySmall. */
    public final TextStyleSpec linkStyle = TextStyleSpec.sized(12, 400);
}
