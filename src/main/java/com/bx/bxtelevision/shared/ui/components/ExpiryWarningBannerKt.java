/*
 * Shows a subscription expiry warning inside a container built by iz2.a. The container's content
 * is a row holding a warning icon, a text column with the remaining days and a RENEW NOW line, and
 * a dismiss control c84.b that receives onDismiss. ExpiryWarningBanner builds the dirty mask for
 * its four parameters. It passes s51.Q a pa capturing onDismiss, daysLeft and onRenew, the same
 * values expiryWarningBannerContent takes. The warning vector is kept in the static field su2.a
 * after the first build and reused by every later banner. The renew click handler is a remembered
 * vn0, rebuilt only when onRenew changes.
 */
package com.bx.bxtelevision.shared.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.bx.bxtelevision.shared.ui.theme.ColorKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import unnamed.ComposeUiNodeSetters;
import unnamed.ComposerUpdater;
import unnamed.ModifierMaterializer;
import unnamed.NodeCompanion;
import unnamed.SizeModifiers;
import unnamed.aj2;
import unnamed.b21;
import unnamed.b70;
import unnamed.bd1;
import unnamed.c84;
import unnamed.d9;
import unnamed.ds3;
import unnamed.dv2;
import unnamed.e30;
import unnamed.f42;
import unnamed.fc3;
import unnamed.h7;
import unnamed.iu0;
import unnamed.iz2;
import unnamed.jo;
import unnamed.kk3;
import unnamed.l53;
import unnamed.m11;
import unnamed.mb3;
import unnamed.mz;
import unnamed.n93;
import unnamed.nw0;
import unnamed.oz;
import unnamed.pa;
import unnamed.q93;
import unnamed.rj0;
import unnamed.s51;
import unnamed.su2;
import unnamed.td2;
import unnamed.tq2;
import unnamed.u43;
import unnamed.u52;
import unnamed.v30;
import unnamed.ve;
import unnamed.vn0;
import unnamed.vq2;
import unnamed.vy;
import unnamed.w91;
import unnamed.y04;
import unnamed.z11;
import unnamed.zi2;

public final class ExpiryWarningBannerKt {
    /**
     * Parameter slots: daysLeft uses mask 6 (4 changed, 2 unchanged) and is compared by value;
     * onDismiss uses 48 (32/16); onRenew uses 384 (256/128); modifier uses 3072 (2048/1024).
     */
    public static final void ExpiryWarningBanner(long daysLeft, Function0 onDismiss, Function0 onRenew, Modifier modifier, Composer composerArg, int changed, int defaults) {
        int dirty = changed;
        // Both callbacks are null-checked through getClass() before the restart group opens.
        onDismiss.getClass();
        onRenew.getClass();
        nw0 composer = (nw0) composerArg;
        composer.startRestartGroup(651978199);
        if ((changed & 6) == 0) {
            dirty = (composer.changed(daysLeft) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onRenew) ? 256 : 128;
        }
        // Bit 3 of defaults (value 8) marks modifier, the fourth parameter, as omitted; its slot
        // is then set to 3072.
        int modifierDefault = defaults & 8;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            currentModifier = modifier;
        } else if ((changed & 3072) == 0) {
            currentModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        // Mask 1171 is the force bit plus the unchanged bits 2, 16, 128 and 1024, and 1170 means
        // all four are unchanged without force. Example: unchanged callbacks and days with a
        // defaulted modifier give 2|16|128|3072 = 3218, and 3218 & 1171 = 1170, so the body may be
        // skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // The container gets the caller's modifier with fillMaxWidth and an 8f f42.N step, the
            // shape field c of the tq2 local, and a fixed kk3.d color.
            iz2.a(f42.N(SizeModifiers.fillMaxWidth(currentModifier, 1.0f), 8.0f), ((tq2) composer.consume(vq2.a)).c, kk3.d(4294898631L), 0L, 2.0f, 0.0f, s51.Q(1570666418, new pa(onDismiss, daysLeft, onRenew), composer), composer, 12607872, 104);
        } else {
            composer.skipToGroupEnd();
        }
        td2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda can capture only effectively final locals, and currentModifier is
            // reassigned above, so its final value is copied first.
            Modifier finalModifier = currentModifier;
            scope.d = (restartComposer, restartChanged) -> restartExpiryWarningBanner(daysLeft, onDismiss, onRenew, finalModifier, changed, defaults, (Composer) restartComposer, (Integer) restartChanged);
        }
    }

    private static final Unit ExpiryWarningBanner$lambda$4(Function0 onDismiss, long daysLeft, Function0 onRenew, Composer composerArg, int changed) {
        // The content lambda has a single slot. changed == 2 (unchanged, not forced) gives false,
        // while a value of 3 forces execution.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        nw0 composer = (nw0) composerArg;
        if (composer.shouldExecute(forceFlag, shouldCompose)) {
            Modifier rowModifier = f42.N(Modifier.Companion, 12.0f);
            jo verticalAlignment = h7.x;
            aj2 rowPolicy = zi2.a(y04.b, verticalAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            u52 localMap = composer.currentLocalMap();
            Modifier materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
            NodeCompanion.INSTANCE.getClass();
            // The node factory and setter handles are kept in locals so the nested text column
            // below reuses them.
            v30 nodeFactory = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ve setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            ComposerUpdater.set(composer, setMeasurePolicy, rowPolicy);
            ve setLocalMap = ComposeUiNodeSetters.SetResolvedCompositionLocals;
            ComposerUpdater.set(composer, setLocalMap, localMap);
            ve setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            ComposerUpdater.setInt(composer, compositeKeyHash, setKeyHash);
            d9 reuseCheck = ComposeUiNodeSetters.ResetBlock;
            ComposerUpdater.reset(composer, reuseCheck);
            ve setModifier = ComposeUiNodeSetters.SetModifier;
            ComposerUpdater.set(composer, setModifier, materializedRow);
            // Warning icon vector, built once and cached.
            b21 warningIcon = su2.a;
            // The first composition that finds su2.a null builds the vector; later compositions
            // skip the builder.
            if (warningIcon == null) {
                z11 builder = new z11("Filled.Warning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = fc3.a;
                dv2 fill = new dv2(vy.b);
                ds3 path = new ds3((byte) 20);
                path.C(1.0f, 21.0f);
                path.y(22.0f);
                path.A(12.0f, 2.0f);
                path.A(1.0f, 21.0f);
                path.m();
                path.C(13.0f, 18.0f);
                path.y(-2.0f);
                path.K(-2.0f);
                path.y(2.0f);
                path.K(2.0f);
                path.m();
                path.C(13.0f, 14.0f);
                path.y(-2.0f);
                path.K(-4.0f);
                path.y(2.0f);
                path.K(4.0f);
                path.m();
                // The path nodes collected in path.m are added to the builder with the fill, and
                // builder.b() yields the finished vector stored in su2.a.
                z11.a(builder, (ArrayList) path.m, fill);
                warningIcon = builder.b();
                su2.a = warningIcon;
            }
            long iconTint = kk3.d(4292441862L);
            // The icon is 24f with a fixed tint and is followed by a 12f width gap before the text
            // column.
            m11.a(warningIcon, null, SizeModifiers.size(Modifier.Companion, 24.0f), iconTint, composer, 3504, 0);
            mb3.a(composer, SizeModifiers.width(Modifier.Companion, 12.0f));
            // bd1(1.0f, true) is the only modifier materialized for the column node.
            bd1 weightModifier = new bd1(1.0f, true);
            oz columnPolicy = mz.a(y04.d, h7.y, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            u52 columnLocalMap = composer.currentLocalMap();
            Modifier materializedColumn = ModifierMaterializer.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composer, setLocalMap, columnLocalMap);
            // b70.r receives the key hash, its setter and the reset block, which the row applied
            // separately through setInt and reset.
            b70.r(columnKeyHash, composer, setKeyHash, composer, reuseCheck);
            ComposerUpdater.set(composer, setModifier, materializedColumn);
            rj0 typography = q93.a;
            l53 titleBase = ((n93) composer.consume(typography)).m;
            iu0 titleWeight = iu0.q;
            // The title style copies typography field m with a fixed color and weight iu0.q
            // through l53.a.
            u43.b("Subscription Warning", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, l53.a(titleBase, kk3.d(4287774734L), 0L, titleWeight, null, 0L, 0L, null, null, 16777210), composer, 6, 0, 131070);
            // daysLeft is concatenated in decimal, so 5 yields "Your Premium Pass expires in 5
            // days." followed by the fixed renewal text.
            u43.b("Your Premium Pass expires in " + daysLeft + " days. Renew at streaming.example/app to maintain ad-free access.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, l53.a(((n93) composer.consume(typography)).l, kk3.d(4290007817L), 0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 131070);
            l53 actionBase = ((n93) composer.consume(typography)).n;
            iu0 actionWeight = iu0.r;
            l53 actionStyle = l53.a(actionBase, ColorKt.getBrandOrange(), 0L, actionWeight, null, 0L, 0L, null, null, 16777210);
            Modifier actionModifier = f42.Q(Modifier.Companion, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            // The stored handler is replaced when onRenew changed or the slot still holds e30.a,
            // so a new onRenew is never dropped and an unchanged one keeps the same handler.
            boolean renewChanged = composer.changed(onRenew);
            Object renewClick = composer.rememberedValue();
            if (renewChanged || renewClick == e30.a) {
                renewClick = new vn0(onRenew, (byte) 0);
                composer.updateRememberedValue(renewClick);
            }
            // w91.k attaches renewClick to the action modifier, which already carries the f42.Q
            // offset.
            u43.b("RENEW NOW", w91.k(actionModifier, false, null, (Function0) renewClick, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer, 6, 0, 131068);
            // Closes the text column. The second end(true) below closes the row, and that one runs
            // after the dismiss button so the button stays inside the row.
            composer.end(true);
            // c84.b receives onDismiss directly and draws its content from the shared
            // ComposableSingletons lambda.
            c84.b(onDismiss, null, false, null, null, ComposableSingletons$ExpiryWarningBannerKt.INSTANCE.getLambda$_85790352$shared(), composer, 1572864, 62);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private static final Unit ExpiryWarningBanner$lambda$4$lambda$3$lambda$2$lambda$1$lambda$0(Function0 onRenew) {
        onRenew.invoke();
        return Unit.INSTANCE;
    }

    private static final Unit ExpiryWarningBanner$lambda$5(long daysLeft, Function0 onDismiss, Function0 onRenew, Modifier modifier, int changed, int defaults, Composer composerArg, int force) {
        // changed | 1 sets the force bit, so the rerun passes 1 to shouldExecute as dirty & 1.
        ExpiryWarningBanner(daysLeft, onDismiss, onRenew, modifier, composerArg, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Content of the banner surface.
    public static Unit expiryWarningBannerContent(Function0 onDismiss, long daysLeft, Function0 onRenew, Composer composerArg, int changed) {
        return ExpiryWarningBanner$lambda$4(onDismiss, daysLeft, onRenew, composerArg, changed);
    }

    /**
     * Public alias of the private renew body; it invokes onRenew with no arguments and returns
     * Unit.
     */
    public static Unit invokeRenew(Function0 onRenew) {
        return ExpiryWarningBanner$lambda$4$lambda$3$lambda$2$lambda$1$lambda$0(onRenew);
    }

    // Recomposition entry point for ExpiryWarningBanner.
    public static Unit restartExpiryWarningBanner(long daysLeft, Function0 onDismiss, Function0 onRenew, Modifier modifier, int changed, int defaults, Composer composerArg, int force) {
        return ExpiryWarningBanner$lambda$5(daysLeft, onDismiss, onRenew, modifier, changed, defaults, composerArg, force);
    }
}
