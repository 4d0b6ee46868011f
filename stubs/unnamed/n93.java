// Stands in for material3's Typography as the compiled code names it: f headlineSmall, h titleMedium, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall.
package unnamed;

public class n93 extends MaterialTypography {
    public final l53 f = TextStyleSpec.sized(24, 400);
    public final l53 h = TextStyleSpec.sized(16, 500);
    public final l53 k = bodyStyle;
    public final l53 l = TextStyleSpec.sized(12, 400);
    public final l53 m = TextStyleSpec.sized(14, 500);
    public final l53 n = TextStyleSpec.sized(12, 500);
    public final l53 o = TextStyleSpec.sized(11, 500);

    public n93() {
        super(TextStyleSpec.sized(14, 400));
    }
}
