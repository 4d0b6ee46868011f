/*
 * Draws the "No Channels Found" message in two variants: a standard one and a TV one. Each variant
 * emits one layout node holding an icon, a title, a hint line and an action that receives
 * onRefreshClick. Both functions follow the same pattern. They build a dirty mask from the
 * caller's changed bits and skip the body when nothing changed. Otherwise they emit the node and
 * its children, then attach a gl0 restart callback to the scope returned by endRestartGroup. The
 * private lambdas re-enter the public functions with the force bit set, and the public restart
 * methods expose those lambdas.
 */
package com.bx.bxtelevision.shared.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.bx.bxtelevision.shared.ui.theme.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.ComposeUiNodeSetters;
import unnamed.ComposerUpdater;
import unnamed.ModifierMaterializer;
import unnamed.NodeCompanion;
import unnamed.SizeModifiers;
import unnamed.b21;
import unnamed.cz;
import unnamed.e71;
import unnamed.f42;
import unnamed.f71;
import unnamed.fz;
import unnamed.gl0;
import unnamed.h7;
import unnamed.l11;
import unnamed.l53;
import unnamed.m11;
import unnamed.m93;
import unnamed.mb3;
import unnamed.mz;
import unnamed.n32;
import unnamed.n93;
import unnamed.nw0;
import unnamed.o04;
import unnamed.oz;
import unnamed.p93;
import unnamed.pr;
import unnamed.q93;
import unnamed.qr;
import unnamed.rj0;
import unnamed.t43;
import unnamed.td2;
import unnamed.u43;
import unnamed.u52;
import unnamed.v30;
import unnamed.vi2;
import unnamed.vy;
import unnamed.y04;

public final class EmptyStateKt {
    /**
     * Bit 0 of changed is the force flag, and each parameter owns a three-bit slot from bit 1
     * upward. Mask 6 covers onRefreshClick, where 4 means changed and 2 unchanged. Mask 48 covers
     * modifier, where 32 means changed and 16 unchanged. A slot the caller already filled is kept;
     * an empty slot is filled by asking the composer whether the argument differs from the stored
     * one.
     */
    public static final void EmptyState(Function0 onRefreshClick, Modifier modifier, Composer composerArg, int changed, int defaults) {
        // getClass() throws NullPointerException for a null callback before any composition group
        // is opened.
        onRefreshClick.getClass();
        nw0 composer = (nw0) composerArg;
        composer.startRestartGroup(-468107797);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onRefreshClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 1 of defaults (value 2) means the caller omitted modifier. Its slot is then set to
        // 48, which includes the unchanged bit 16, and Modifier.Companion is substituted only
        // inside the executing branch.
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 48) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Mask 19 keeps the force bit plus the unchanged bit of both slots, so 18 means both
        // arguments are unchanged and nothing is forced. Example: an unchanged callback (2) and a
        // defaulted modifier (48) give dirty 50, and 50 & 19 = 18, so false is passed and the
        // composer may skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            Modifier columnModifier = f42.N(SizeModifiers.fillMaxSize(currentModifier, 1.0f), 24.0f);
            oz measurePolicy = mz.a(y04.e, h7.z, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            u52 localMap = composer.currentLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, columnModifier);
            NodeCompanion.INSTANCE.getClass();
            v30 nodeFactory = ComposeUiNodeSetters.Constructor;
            // A new node is created only while the composer is inserting; otherwise the existing
            // one is reused. The setters then push the measure policy, locals, key hash and
            // modifier onto it. The node stays open until end(true), so the icon, texts and action
            // below become its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composer, ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap);
            ComposerUpdater.setInt(composer, compositeKeyHash, ComposeUiNodeSetters.SetCompositeKeyHash);
            ComposerUpdater.reset(composer, ComposeUiNodeSetters.ResetBlock);
            ComposerUpdater.set(composer, ComposeUiNodeSetters.SetModifier, materializedModifier);
            b21 icon = o04.B();
            Modifier iconModifier = SizeModifiers.size(Modifier.Companion, 80.0f);
            rj0 colorScheme = fz.a;
            // Reading colorScheme through consume makes this group depend on that composition
            // local, so a theme change recomposes the icon tint and the hint color.
            m11.a(icon, null, iconModifier, ((cz) composer.consume(colorScheme)).A, composer, 432, 0);
            // The vertical gaps are 16f after the icon, 8f after the title and 24f before the
            // action, each an mb3.a child given a height modifier.
            mb3.a(composer, SizeModifiers.height(Modifier.Companion, 16.0f));
            rj0 typography = q93.a;
            u43.b("No Channels Found", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((n93) composer.consume(typography)).f, composer, 6, 0, 131070);
            mb3.a(composer, SizeModifiers.height(Modifier.Companion, 8.0f));
            l53 bodyStyle = ((n93) composer.consume(typography)).k;
            u43.b("Try adjusting your filters or search query", null, ((cz) composer.consume(colorScheme)).A, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            mb3.a(composer, SizeModifiers.height(Modifier.Companion, 24.0f));
            n32 buttonDefaults = qr.a;
            // dirty & 14 forwards onRefreshClick's slot so f71.a can compare its first argument
            // cheaply. The action content is the shared ComposableSingletons lambda rather than a
            // new lambda per call.
            f71.a(onRefreshClick, null, false, null, qr.a(ColorKt.getBrandOrange(), 0L, 0L, composer, 14), null, null, null, ComposableSingletons$EmptyStateKt.INSTANCE.getLambda$_386319803$shared(), composer, (dirty & 14) | 805306368, 494);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Only a non-null scope gets a restart callback. The callback captures the original
        // changed value, not dirty, and currentModifier, which holds Modifier.Companion after a
        // defaulted call ran the body.
        td2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The trailing byte is 0 here and 1 in TVEmptyState; this is the only difference
            // between the two gl0 callbacks.
            scope.d = new gl0(onRefreshClick, currentModifier, changed, defaults, (byte) 0);
        }
    }

    private static final Unit EmptyState$lambda$1(Function0 onRefreshClick, Modifier modifier, int changed, int defaults, Composer composerArg, int force) {
        // changed | 1 sets the force bit, which the body hands to shouldExecute as dirty & 1.
        EmptyState(onRefreshClick, modifier, composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Parameter checks, skipping and restart match EmptyState apart from the group key.
     */
    public static final void TVEmptyState(Function0 onRefreshClick, Modifier modifier, Composer composerArg, int changed, int defaults) {
        onRefreshClick.getClass();
        nw0 composer = (nw0) composerArg;
        composer.startRestartGroup(-1771074451);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInstance(onRefreshClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 48) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            Modifier columnModifier = f42.N(SizeModifiers.fillMaxSize(currentModifier, 1.0f), 24.0f);
            oz measurePolicy = mz.a(y04.e, h7.z, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            u52 localMap = composer.currentLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composer, columnModifier);
            NodeCompanion.INSTANCE.getClass();
            v30 nodeFactory = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composer, ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap);
            ComposerUpdater.setInt(composer, compositeKeyHash, ComposeUiNodeSetters.SetCompositeKeyHash);
            ComposerUpdater.reset(composer, ComposeUiNodeSetters.ResetBlock);
            ComposerUpdater.set(composer, ComposeUiNodeSetters.SetModifier, materializedModifier);
            // Compared with EmptyState, the icon is 100f, drawn by l11.a with the fixed tint vy.c,
            // and the gaps are 24f, 12f and 32f. Texts go through t43.b with m93 styles, and the
            // hint color is vy.d.
            b21 icon = o04.B();
            Modifier iconModifier = SizeModifiers.size(Modifier.Companion, 100.0f);
            l11.a(icon, null, iconModifier, vy.c, composer, 3504, 0);
            mb3.a(composer, SizeModifiers.height(Modifier.Companion, 24.0f));
            rj0 typography = p93.a;
            t43.b("No Channels Found", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, ((m93) composer.consume(typography)).e, composer, 6, 65534);
            mb3.a(composer, SizeModifiers.height(Modifier.Companion, 12.0f));
            l53 bodyStyle = ((m93) composer.consume(typography)).j;
            t43.b("Try adjusting your filters or search query", null, vy.d, 0L, null, 0L, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390, 65530);
            mb3.a(composer, SizeModifiers.height(Modifier.Companion, 32.0f));
            vi2 buttonDefaults = pr.a;
            // e71.a receives only dirty & 14. Its colors come from pr.a given BrandOrange and
            // vy.b(0.8f, BrandOrange).
            e71.a(onRefreshClick, null, false, null, pr.a(ColorKt.getBrandOrange(), vy.b(0.8f, ColorKt.getBrandOrange()), composer, 250), ComposableSingletons$EmptyStateKt.INSTANCE.getLambda$46636103$shared(), composer, dirty & 14, 3966);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        td2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new gl0(onRefreshClick, currentModifier, changed, defaults, (byte) 1);
        }
    }

    private static final Unit TVEmptyState$lambda$3(Function0 onRefreshClick, Modifier modifier, int changed, int defaults, Composer composerArg, int force) {
        TVEmptyState(onRefreshClick, modifier, composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Recomposition entry point for EmptyState.
    public static Unit restartEmptyState(Function0 onRefreshClick, Modifier modifier, int changed, int defaults, Composer composerArg, int force) {
        // Arguments pass through unchanged; the force bit is added inside the lambda body.
        return EmptyState$lambda$1(onRefreshClick, modifier, changed, defaults, composerArg, force);
    }

    // Recomposition entry point for TVEmptyState.
    public static Unit restartTVEmptyState(Function0 onRefreshClick, Modifier modifier, int changed, int defaults, Composer composerArg, int force) {
        return TVEmptyState$lambda$3(onRefreshClick, modifier, changed, defaults, composerArg, force);
    }
}
