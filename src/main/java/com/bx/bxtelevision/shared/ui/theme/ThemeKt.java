/*
 * Wraps screen content in a Material theme for phones (BXTVTheme) or a TV Material theme
 * (BXTVTvTheme), choosing dark or light colors from a ThemeMode. Each composable resolves the mode
 * and picks a scheme built from ColorKt's palette. It then registers a remembered effect object
 * tied to the status bar and hands the content to the theme host. Both follow the composer's group
 * protocol: a restart group opened at entry, replace groups closed on every branch, and a restart
 * block holding the call's arguments. The public static methods at the end only forward to the
 * private helpers.
 */
package com.bx.bxtelevision.shared.ui.theme;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.bx.bxtelevision.shared.data.prefs.ThemeMode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import unnamed.ColorValues;
import unnamed.CommonTokens;
import unnamed.ComposeContextImpl;
import unnamed.ComposerEmpty;
import unnamed.CompositionLocals;
import unnamed.DarkTokens;
import unnamed.Effects;
import unnamed.Errors;
import unnamed.MaterialColorScheme;
import unnamed.MaterialDefaults;
import unnamed.MaterialThemeHost;
import unnamed.RestartScope;
import unnamed.StatusBarEffect;
import unnamed.ThemeContentUpdate;
import unnamed.TvColorScheme;
import unnamed.TvDarkTokens;
import unnamed.TvDefaults;
import unnamed.TvMaterialThemeHost;
import unnamed.WindowInsetsControllerApi26;
import unnamed.WindowInsetsControllerApi30;
import unnamed.WindowInsetsControllerApi35;
import unnamed.WindowInsetsControllerBase;

public final class ThemeKt {
    /**
     * Built once when the class loads and reused on every dark composition. The positions fed from
     * ColorKt override the primary, secondary, background, surface, text, tint and outline slots,
     * while the rest keep DarkTokens values. The argument order must follow the constructor's slot
     * order exactly.
     */
    private static final MaterialColorScheme DarkColorScheme = new MaterialColorScheme(
            ColorKt.getBrandOrange(),
            CommonTokens.onPrimary,
            DarkTokens.primaryContainer,
            DarkTokens.onPrimaryContainer,
            DarkTokens.inversePrimary,
            ColorKt.getBrandOrangeLight(),
            DarkTokens.onSecondary,
            DarkTokens.secondaryContainer,
            DarkTokens.onSecondaryContainer,
            DarkTokens.tertiary,
            DarkTokens.onTertiary,
            DarkTokens.tertiaryContainer,
            DarkTokens.onTertiaryContainer,
            ColorKt.getDarkBackground(),
            ColorKt.getDarkText(),
            ColorKt.getDarkSurface(),
            ColorKt.getDarkText(),
            DarkTokens.surfaceVariant,
            DarkTokens.onSurfaceVariant,
            ColorKt.getBrandOrange(),
            DarkTokens.inverseSurface,
            DarkTokens.inverseOnSurface,
            DarkTokens.error,
            DarkTokens.onError,
            DarkTokens.errorContainer,
            DarkTokens.onErrorContainer,
            ColorKt.getDarkBorder(),
            DarkTokens.outlineVariant,
            DarkTokens.scrim,
            DarkTokens.surfaceBright,
            DarkTokens.surfaceDim,
            DarkTokens.surfaceContainer,
            DarkTokens.surfaceContainerHigh,
            DarkTokens.surfaceContainerHighest,
            DarkTokens.surfaceContainerLow,
            DarkTokens.surfaceContainerLowest,
            DarkTokens.primaryFixed,
            DarkTokens.primaryFixedDim,
            DarkTokens.onPrimaryFixed,
            DarkTokens.onPrimaryFixedVariant,
            DarkTokens.secondaryFixed,
            DarkTokens.secondaryFixedDim,
            DarkTokens.onSecondaryFixed,
            DarkTokens.onSecondaryFixedVariant,
            DarkTokens.tertiaryFixed,
            DarkTokens.tertiaryFixedDim,
            DarkTokens.onTertiaryFixed,
            DarkTokens.onTertiaryFixedVariant
    );
    /**
     * The light scheme is derived by MaterialDefaults.lightScheme from only eight ColorKt-based
     * colors plus a trailing int. Any slot not passed here is filled in by that builder, not by
     * this class.
     */
    private static final MaterialColorScheme LightColorScheme = MaterialDefaults.lightScheme(
            ColorKt.getBrandOrange(),
            CommonTokens.onPrimary,
            ColorKt.getBrandOrangeLight(),
            ColorKt.getLightBackground(),
            ColorKt.getLightText(),
            ColorKt.getLightSurface(),
            ColorKt.getLightText(),
            ColorKt.getLightBorder(),
            -67231780
    );

    /**
     * changed carries per-parameter bits from the caller (mask 6 for themeMode, 48 for
     * themeContent). Bit 0 of defaults is set when themeMode was omitted, and both ints are stored
     * unaltered in the restart block.
     */
    public static final void BXTVTheme(ThemeMode themeMode, Function2 themeContent, Composer composer, int changed, int defaults) {
        int $dirty;
        boolean useDarkTheme;
        ComposeContextImpl $composer = (ComposeContextImpl) composer;
        // This key opens the restart group that endRestartGroup closes at the end, and both the
        // executing and the skipping path reach that close.
        $composer.startRestartGroup(-2052567004);
        // Bit 0 of defaults marks an omitted theme mode.
        int defaultMode = defaults & 1;
        // An omitted mode gets both bits of its slot set, so the composer is never asked to
        // compare it.
        if (defaultMode != 0) {
            $dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // The enum is compared by ordinal, with -1 standing for null. A result of 4 records a
            // change and 2 records an unchanged value, while bits the caller already supplied are
            // kept.
            $dirty = ($composer.changed(themeMode == null ? -1 : themeMode.ordinal()) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // The same scheme applies to themeContent in the next slot: 32 means changed, 16 means
        // unchanged, and the check is skipped when the caller already filled the 48 mask.
        if ((changed & 48) == 0) {
            $dirty |= $composer.changed(themeContent) ? 32 : 16;
        }
        // Masking with 19 looks at bit 0 and the "unchanged" bits of both slots, and 18 (16 + 2,
        // bit 0 clear) is the only value that permits skipping. For example, changed = 0 with both
        // arguments unchanged gives dirty 18, so the body may be skipped; a restart passes changed
        // | 1, dirty becomes 19, and the body runs.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            // The default is applied only inside the executing branch, so a skipped call keeps the
            // raw argument for the restart block.
            if (defaultMode != 0) {
                themeMode = ThemeMode.SYSTEM;
            }
            switch (themeMode) {
                case SYSTEM:
                    $composer.startReplaceGroup(-1126896231);
                    // uiMode & 48 isolates the night-mode field of Configuration, and 32 is its
                    // "yes" value. Only an explicit night setting therefore gives dark, while "no"
                    // and "undefined" give light. Reading LocalConfiguration ties this call to
                    // configuration changes.
                    useDarkTheme = (((Configuration) $composer.consume(CompositionLocals.LocalConfiguration)).uiMode & 48) == 32;
                    $composer.endGroup(false);
                    break;
                case LIGHT:
                    $composer.startReplaceGroup(-573995444);
                    $composer.endGroup(false);
                    useDarkTheme = false;
                    break;
                case DARK:
                    $composer.startReplaceGroup(-573963737);
                    $composer.endGroup(false);
                    useDarkTheme = true;
                    break;
                default:
                    $composer.startReplaceGroup(-1126897618);
                    $composer.endGroup(false);
                    // The return after it keeps useDarkTheme definitely assigned for the code
                    // below.
                    Errors.throwUnreachable();
                    return;
            }
            final MaterialColorScheme colorScheme;
            if (useDarkTheme) {
                colorScheme = DarkColorScheme;
            } else {
                colorScheme = LightColorScheme;
            }
            // In edit mode (layout previews) no window work is attempted. A replace group with
            // another key is still opened, so the endGroup after the if-else closes a group on
            // both branches.
            View view = (View) $composer.consume(CompositionLocals.LocalView);
            if (!view.isInEditMode()) {
                $composer.startReplaceGroup(-573808850);
                // The effect object is remembered and rebuilt only when the view or the dark flag
                // changes. The non-short-circuit | makes both changed calls run, so the composer
                // records both keys on every execution.
                boolean invalid$iv = $composer.changed(view) | $composer.changed(useDarkTheme);
                Object value$iv = $composer.rememberedValue();
                if (invalid$iv || value$iv == ComposerEmpty.Empty) {
                    value$iv = new StatusBarEffect(view, useDarkTheme, (byte) 0);
                    $composer.updateRememberedValue(value$iv);
                }
                // The remembered object is handed to Effects.sideEffect on every execution,
                // whether or not a new one was made.
                Effects.sideEffect((Function0) value$iv, $composer);
            } else {
                $composer.startReplaceGroup(-575314210);
            }
            $composer.endGroup(false);
            // The content's dirty bits move from slot two (bits 4-6) to the host's fourth slot
            // (bits 10-12). For example, 32 << 6 = 2048, and 2048 & 7168 keeps it, so the host
            // sees the content as changed.
            MaterialThemeHost.MaterialTheme(
                    colorScheme,
                    null,
                    null,
                    themeContent,
                    $composer,
                    ($dirty << 6) & 7168
            );
        } else {
            // Neither argument changed and no run was forced, so the composer keeps what this
            // group recorded before.
            $composer.skipToGroupEnd();
        }
        // After the executing branch this holds SYSTEM if the mode was defaulted; otherwise it is
        // the argument as passed.
        ThemeMode mode = themeMode;
        RestartScope endRestartGroup = $composer.endRestartGroup();
        // A null scope means no restart is needed. Otherwise the block stores the mode, the
        // content, the original changed and defaults values and a byte tag, which line up with
        // themeRestart's parameters.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThemeContentUpdate(mode, themeContent, changed, defaults, (byte) 0);
        }
    }

    /**
     * Sets the window's status-bar color to CommonTokens.statusBar and chooses the icon style. The
     * cast requires the view's context to be the Activity itself, not a wrapper around one.
     */
    private static final Unit configureStatusBar(View view, boolean useDarkTheme) {
        Context context = view.getContext();
        Window window = ((Activity) context).getWindow();
        // toArgb turns the packed long into the int that setStatusBarColor takes.
        window.setStatusBarColor(ColorValues.toArgb(CommonTokens.statusBar));
        // The controller wrapper is chosen by SDK level, newest first (35, 30, 26, then the base
        // one). Light status bars are requested only for the light theme, so a dark theme gets
        // light icons.
        int sdkInt = Build.VERSION.SDK_INT;
        (sdkInt >= 35 ? new WindowInsetsControllerApi35(window)
                : sdkInt >= 30 ? new WindowInsetsControllerApi30(window)
                : sdkInt >= 26 ? new WindowInsetsControllerApi26(window)
                : new WindowInsetsControllerBase(window)).setLightStatusBars(!useDarkTheme);
        return Unit.INSTANCE;
    }

    /**
     * Reruns BXTVTheme with bit 0 of changed set, which forces the body to execute; the flags
     * parameter is not read.
     */
    private static final Unit recomposeTheme(ThemeMode themeMode, Function2 themeContent, int changed, int defaults, Composer composer, int flags) {
        BXTVTheme(themeMode, themeContent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Uses the same parameter and flag layout as BXTVTheme, but hosts content in a TV Material
     * theme and accepts a view whose context is not an Activity.
     */
    public static final void BXTVTvTheme(ThemeMode themeMode, Function2 themeContent, Composer composer, int changed, int defaults) {
        boolean useDarkTheme;
        ComposeContextImpl $composer = (ComposeContextImpl) composer;
        $composer.startRestartGroup(641368518);
        // Bit 0 of defaults marks an omitted theme mode.
        int defaultMode = defaults & 1;
        int $dirty;
        if (defaultMode != 0) {
            $dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            $dirty = changed | ($composer.changed(themeMode == null ? -1 : themeMode.ordinal()) ? 4 : 2);
        } else {
            $dirty = changed;
        }

        if ((changed & 48) == 0) {
            $dirty |= $composer.changed(themeContent) ? 32 : 16;
        }

        ThemeMode mode;
        // Unlike BXTVTheme, the resolved mode goes into a separate local and the skip branch
        // copies the raw argument. The restart block therefore gets SYSTEM only when a default was
        // applied and the body ran.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
            if (defaultMode != 0) {
                mode = ThemeMode.SYSTEM;
            } else {
                mode = themeMode;
            }
            switch (mode) {
                case SYSTEM:
                    $composer.startReplaceGroup(-2120137669);
                    useDarkTheme = (((Configuration) $composer.consume(CompositionLocals.LocalConfiguration)).uiMode & 48) == 32;
                    $composer.endGroup(false);
                    break;
                case LIGHT:
                    $composer.startReplaceGroup(-1299708950);
                    $composer.endGroup(false);
                    useDarkTheme = false;
                    break;
                case DARK:
                    $composer.startReplaceGroup(-1299677243);
                    $composer.endGroup(false);
                    useDarkTheme = true;
                    break;
                default:
                    $composer.startReplaceGroup(-2120139056);
                    $composer.endGroup(false);
                    Errors.throwUnreachable();
                    return;
            }

            // The dark TV scheme is allocated on each execution rather than cached. Its ColorKt
            // positions mirror DarkColorScheme, other slots come from TvDarkTokens, and this
            // constructor's slot list ends at scrim.
            TvColorScheme colorScheme;
            if (useDarkTheme) {
                colorScheme = new TvColorScheme(
                        ColorKt.getBrandOrange(), CommonTokens.onPrimary,
                        TvDarkTokens.primaryContainer, TvDarkTokens.onPrimaryContainer,
                        TvDarkTokens.inversePrimary, ColorKt.getBrandOrangeLight(),
                        TvDarkTokens.onSecondary, TvDarkTokens.secondaryContainer,
                        TvDarkTokens.onSecondaryContainer, TvDarkTokens.tertiary,
                        TvDarkTokens.onTertiary, TvDarkTokens.tertiaryContainer,
                        TvDarkTokens.onTertiaryContainer, ColorKt.getDarkBackground(),
                        ColorKt.getDarkText(), ColorKt.getDarkSurface(),
                        ColorKt.getDarkText(), TvDarkTokens.surfaceVariant,
                        TvDarkTokens.onSurfaceVariant, ColorKt.getBrandOrange(),
                        TvDarkTokens.inverseSurface, TvDarkTokens.inverseOnSurface,
                        TvDarkTokens.error, TvDarkTokens.onError,
                        TvDarkTokens.errorContainer, TvDarkTokens.onErrorContainer,
                        ColorKt.getDarkBorder(), TvDarkTokens.outlineVariant, TvDarkTokens.scrim);
            } else {
                // Light TV colors come from TvDefaults.lightScheme, with the same eight
                // ColorKt-based inputs as the phone's light scheme and a different trailing int.
                colorScheme = TvDefaults.lightScheme(
                        ColorKt.getBrandOrange(), CommonTokens.onPrimary,
                        ColorKt.getBrandOrangeLight(), ColorKt.getLightBackground(),
                        ColorKt.getLightText(), ColorKt.getLightSurface(),
                        ColorKt.getLightText(), ColorKt.getLightBorder(), 469639132);
            }

            View view = (View) $composer.consume(CompositionLocals.LocalView);
            if (!view.isInEditMode()) {
                $composer.startReplaceGroup(-1298834962);
                boolean invalid$iv = $composer.changed(view) | $composer.changed(useDarkTheme);
                Object value$iv = $composer.rememberedValue();
                if (invalid$iv || value$iv == ComposerEmpty.Empty) {
                    // Tagged with byte 1, against 0 in BXTVTheme, matching the tag given to
                    // ThemeContentUpdate below.
                    value$iv = new StatusBarEffect(view, useDarkTheme, (byte) 1);
                    $composer.updateRememberedValue(value$iv);
                }
                Effects.sideEffect((Function0) value$iv, $composer);
            } else {
                $composer.startReplaceGroup(-1301837188);
            }
            $composer.endGroup(false);

            // Uses the same bit move as the phone theme: the content's slot bits 4-6 become the
            // host's bits 10-12.
            TvMaterialThemeHost.TvMaterialTheme(colorScheme,
                    null, null, themeContent, $composer, ($dirty << 6) & 7168);
        } else {
            $composer.skipToGroupEnd();
            mode = themeMode;
        }

        RestartScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the mode (resolved or raw), the content and the original flags with tag 1;
            // these values line up with tvThemeRestart's parameters.
            endRestartGroup.block = new ThemeContentUpdate(mode, themeContent, changed, defaults, (byte) 1);
        }
    }

    /**
     * Returns without touching the window when the context is not an Activity or the activity has
     * no window. Otherwise it applies the same color and icon update as configureStatusBar.
     */
    private static final Unit configureTvStatusBar(View view, boolean useDarkTheme) {
        Context context = view.getContext();
        Activity activity;
        if (context instanceof Activity) {
            activity = (Activity) context;
        } else {
            activity = null;
        }
        if (activity != null) {
            Window window = activity.getWindow();
            if (window != null) {
                window.setStatusBarColor(ColorValues.toArgb(CommonTokens.statusBar));
                int sdkInt = Build.VERSION.SDK_INT;
                (sdkInt >= 35 ? new WindowInsetsControllerApi35(window)
                        : sdkInt >= 30 ? new WindowInsetsControllerApi30(window)
                        : sdkInt >= 26 ? new WindowInsetsControllerApi26(window)
                        : new WindowInsetsControllerBase(window)).setLightStatusBars(!useDarkTheme);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Forces execution through changed | 1, like recomposeTheme, and does not read flags.
     */
    private static final Unit recomposeTvTheme(ThemeMode themeMode, Function2 themeContent, int changed, int defaults, Composer composer, int flags) {
        BXTVTvTheme(themeMode, themeContent, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Public static forwarders to the private helpers, with identical parameters and results; they
     * add no checks of their own.
     */
    public static Unit tvStatusBarEffect(View view, boolean useDarkTheme) {
        return configureTvStatusBar(view, useDarkTheme);
    }

    public static Unit statusBarEffect(View view, boolean useDarkTheme) {
        return configureStatusBar(view, useDarkTheme);
    }

    /**
     * Each restart forwarder reruns its theme through the matching private helper, which sets bit
     * 0 of changed.
     */
    public static Unit tvThemeRestart(ThemeMode themeMode, Function2 themeContent, int changed, int defaults, Composer composer, int flags) {
        return recomposeTvTheme(themeMode, themeContent, changed, defaults, composer, flags);
    }

    public static Unit themeRestart(ThemeMode themeMode, Function2 themeContent, int changed, int defaults, Composer composer, int flags) {
        return recomposeTheme(themeMode, themeContent, changed, defaults, composer, flags);
    }
}
