// Stands in for material3's Typography under another compiled name: headerStyle titleMedium, captionStyle bodySmall, noteStyle labelSmall.
package unnamed;

public class MaterialTypography extends ThemeValues {
    public final TextStyle headerStyle = new TextStyle(16, 500);
    public final TextStyle captionStyle = new TextStyle(12, 400);
    public final TextStyle noteStyle = new TextStyle(11, 500);

    public MaterialTypography(TextStyleSpec bodyStyle) {
        super(bodyStyle);
    }
}
