/*
 * Holds the app's fixed palette as packed color longs. The static initializer produces each one
 * once through ColorValues, and a static getter exposes it. ThemeKt reads these getters when it
 * builds its phone and TV color schemes. Class initialization runs before the first getter
 * returns, so no scheme can see an unset value, and none of the fields is ever reassigned.
 */
package com.bx.bxtelevision.shared.ui.theme;

import unnamed.ColorValues;

public final class ColorKt {
    /**
     * Each field keeps the long that ColorValues returns rather than an Android int color, and
     * ThemeKt passes these longs straight into its scheme builders.
     */
    private static final long BrandOrange;
    private static final long BrandOrangeGlow;
    private static final long BrandOrangeLight;
    private static final long DarkBackground;
    private static final long DarkBorder;
    private static final long DarkSurface;
    private static final long DarkText;
    private static final long DeepBlueGrey;
    private static final long GlassWhite;
    private static final long GrayMuted;
    private static final long LightBackground;
    private static final long LightBorder;
    private static final long LightSurface;
    private static final long LightText;
    private static final long SurfaceSlate;

    static {
        // Several entries share one input: LightBackground and DarkText, LightText and
        // DeepBlueGrey, and DarkSurface and SurfaceSlate are each built from the same number.
        // Changing one member of a pair therefore does not move the other.
        long color = ColorValues.color(4294507260L);
        LightBackground = color;
        long color2 = ColorValues.color(4294967295L);
        LightSurface = color2;
        long color3 = ColorValues.color(4279179050L);
        LightText = color3;
        long color4 = ColorValues.color(4293060848L);
        LightBorder = color4;
        long color5 = ColorValues.color(4278915360L);
        DarkBackground = color5;
        long color6 = ColorValues.color(4280166715L);
        DarkSurface = color6;
        long color7 = ColorValues.color(4294507260L);
        DarkText = color7;
        long color8 = ColorValues.color(4281549141L);
        DarkBorder = color8;
        long color9 = ColorValues.color(4293548044L);
        BrandOrange = color9;
        long color10 = ColorValues.color(4294538006L);
        BrandOrangeLight = color10;
        long color11 = ColorValues.color(4294934067L);
        BrandOrangeGlow = color11;
        long color12 = ColorValues.color(4284773515L);
        GrayMuted = color12;
        long color13 = ColorValues.color(4279179050L);
        DeepBlueGrey = color13;
        long color14 = ColorValues.color(4280166715L);
        SurfaceSlate = color14;
        // GlassWhite alone goes through ColorValues.argb with an int, rather than color with a
        // long, so its input is written in a different form from every other entry.
        long argb = ColorValues.argb(452984831);
        GlassWhite = argb;
    }

    public static final long getBrandOrange() {
        return BrandOrange;
    }

    public static final long getBrandOrangeGlow() {
        return BrandOrangeGlow;
    }

    public static final long getBrandOrangeLight() {
        return BrandOrangeLight;
    }

    public static final long getDarkBackground() {
        return DarkBackground;
    }

    public static final long getDarkBorder() {
        return DarkBorder;
    }

    public static final long getDarkSurface() {
        return DarkSurface;
    }

    public static final long getDarkText() {
        return DarkText;
    }

    public static final long getDeepBlueGrey() {
        return DeepBlueGrey;
    }

    public static final long getGlassWhite() {
        return GlassWhite;
    }

    public static final long getGrayMuted() {
        return GrayMuted;
    }

    public static final long getLightBackground() {
        return LightBackground;
    }

    public static final long getLightBorder() {
        return LightBorder;
    }

    public static final long getLightSurface() {
        return LightSurface;
    }

    public static final long getLightText() {
        return LightText;
    }

    public static final long getSurfaceSlate() {
        return SurfaceSlate;
    }
}
