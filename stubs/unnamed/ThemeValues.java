// Stands in for material3's Typography under another compiled name: textStyle is bodyMedium.
package unnamed;

public class ThemeValues extends TypographySet {
    public final TextStyleSpec textStyle;

    public ThemeValues(TextStyleSpec bodyStyle) {
        super(bodyStyle);
        textStyle = bodyStyle;
    }
}
