// Stands in for material3's dark colour tokens as the compiled code names them.
package unnamed;

/**
 * Holds only part of material3's dark token set. Primary, onPrimary, secondary, background,
 * surface, onSurface, outline and surfaceTint have no field here.
 */
public class DarkTokens {
    public static final long primaryContainer = ColorValues.color(0xFF4F378BL);
    public static final long onPrimaryContainer = ColorValues.color(0xFFEADDFFL);
    public static final long inversePrimary = ColorValues.color(0xFF6750A4L);
    public static final long onSecondary = ColorValues.color(0xFF332D41L);
    public static final long secondaryContainer = ColorValues.color(0xFF4A4458L);
    public static final long onSecondaryContainer = ColorValues.color(0xFFE8DEF8L);
    public static final long tertiary = ColorValues.color(0xFFEFB8C8L);
    public static final long onTertiary = ColorValues.color(0xFF492532L);
    public static final long tertiaryContainer = ColorValues.color(0xFF633B48L);
    public static final long onTertiaryContainer = ColorValues.color(0xFFFFD8E4L);
    public static final long surfaceVariant = ColorValues.color(0xFF49454FL);
    public static final long onSurfaceVariant = ColorValues.color(0xFFCAC4D0L);
    public static final long inverseSurface = ColorValues.color(0xFFE6E1E5L);
    public static final long inverseOnSurface = ColorValues.color(0xFF313033L);
    public static final long error = ColorValues.color(0xFFF2B8B5L);
    public static final long onError = ColorValues.color(0xFF601410L);
    public static final long errorContainer = ColorValues.color(0xFF8C1D18L);
    public static final long onErrorContainer = ColorValues.color(0xFFF9DEDCL);
    public static final long outlineVariant = ColorValues.color(0xFF49454FL);
    public static final long scrim = ColorValues.color(0xFF000000L);
    public static final long surfaceBright = ColorValues.color(0xFF3B383EL);
    public static final long surfaceDim = ColorValues.color(0xFF141218L);
    public static final long surfaceContainer = ColorValues.color(0xFF211F26L);
    public static final long surfaceContainerHigh = ColorValues.color(0xFF2B2930L);
    public static final long surfaceContainerHighest = ColorValues.color(0xFF36343BL);
    public static final long surfaceContainerLow = ColorValues.color(0xFF1D1B20L);
    public static final long surfaceContainerLowest = ColorValues.color(0xFF0F0D13L);
    public static final long primaryFixed = ColorValues.color(0xFFEADDFFL);
    public static final long primaryFixedDim = ColorValues.color(0xFFD0BCFFL);
    public static final long onPrimaryFixed = ColorValues.color(0xFF21005DL);
    public static final long onPrimaryFixedVariant = ColorValues.color(0xFF4F378BL);
    public static final long secondaryFixed = ColorValues.color(0xFFE8DEF8L);
    public static final long secondaryFixedDim = ColorValues.color(0xFFCCC2DCL);
    public static final long onSecondaryFixed = ColorValues.color(0xFF1D192BL);
    public static final long onSecondaryFixedVariant = ColorValues.color(0xFF4A4458L);
    public static final long tertiaryFixed = ColorValues.color(0xFFFFD8E4L);
    public static final long tertiaryFixedDim = ColorValues.color(0xFFEFB8C8L);
    public static final long onTertiaryFixed = ColorValues.color(0xFF31111DL);
    public static final long onTertiaryFixedVariant = ColorValues.color(0xFF633B48L);
}
