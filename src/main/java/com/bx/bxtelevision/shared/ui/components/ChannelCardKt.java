/*
 * Builds the channel-card composables: a grid-style ChannelCard, a focus-driven TVChannelCard, and
 * the shared LogoContainer and TextAvatar that both cards use. Each public composable checks its
 * parameters against the Composer's change flags and composes its layout nodes only when something
 * changed or a restart forces it. It then registers a restart lambda that calls it again with the
 * force bit set. Both cards draw the logo through LogoContainer, which shows TextAvatar's initials
 * when there is no URL or the image ends in the xi state. TVChannelCard keeps a remembered focus
 * flag that drives its scale, border, name style and favorite key handling.
 */
package com.bx.bxtelevision.shared.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.bx.bxtelevision.data.models.Channel;
import com.bx.bxtelevision.shared.ui.theme.ColorKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;
import unnamed.ComposeUiNodeSetters;
import unnamed.ComposerUpdater;
import unnamed.ModifierMaterializer;
import unnamed.NodeCompanion;
import unnamed.SizeModifiers;
import unnamed.aj;
import unnamed.at0;
import unnamed.b21;
import unnamed.b70;
import unnamed.bc2;
import unnamed.bt1;
import unnamed.bz;
import unnamed.c84;
import unnamed.cc;
import unnamed.cz;
import unnamed.d9;
import unnamed.ds3;
import unnamed.du1;
import unnamed.dv2;
import unnamed.e30;
import unnamed.e71;
import unnamed.ee0;
import unnamed.ef;
import unnamed.ez;
import unnamed.f42;
import unnamed.f71;
import unnamed.fc3;
import unnamed.fe0;
import unnamed.fp2;
import unnamed.fz;
import unnamed.gu;
import unnamed.h7;
import unnamed.hj;
import unnamed.io;
import unnamed.iu0;
import unnamed.jv2;
import unnamed.kk3;
import unnamed.ko;
import unnamed.ks;
import unnamed.l53;
import unnamed.lk1;
import unnamed.lu;
import unnamed.ly0;
import unnamed.m11;
import unnamed.m93;
import unnamed.mb3;
import unnamed.mm3;
import unnamed.mz;
import unnamed.n93;
import unnamed.nw0;
import unnamed.nw2;
import unnamed.o04;
import unnamed.oz;
import unnamed.p50;
import unnamed.p93;
import unnamed.py;
import unnamed.pz;
import unnamed.q93;
import unnamed.rj0;
import unnamed.s11;
import unnamed.s22;
import unnamed.s51;
import unnamed.sn1;
import unnamed.su2;
import unnamed.tb;
import unnamed.td2;
import unnamed.tp;
import unnamed.u43;
import unnamed.u52;
import unnamed.uh2;
import unnamed.v30;
import unnamed.ve;
import unnamed.vi2;
import unnamed.vu;
import unnamed.vy;
import unnamed.w83;
import unnamed.w91;
import unnamed.wi2;
import unnamed.xi;
import unnamed.y04;
import unnamed.yn1;
import unnamed.yp;
import unnamed.z11;
import unnamed.z9;
import unnamed.zs0;

/**
 * Holds only static composables and private lambda bodies; between calls, nothing here keeps state
 * except the static icon cache and what the Composer stores in remembered slots.
 */
public final class ChannelCardKt {

    /**
     * Content lambda for the favorite element in ChannelCard. It picks the filled or outlined icon
     * and the tint from isFavorite, which is captured from the caller rather than passed as a
     * tracked parameter.
     */
    private static final Unit favoriteIcon(boolean isFavorite, Composer composer, int changed) {
        // Bit 0 of changed forces execution; a low pair equal to 2 means nothing changed, so the
        // body is skipped unless forced.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        nw0 comp = (nw0) composer;
        if (comp.shouldExecute(forceFlag, shouldRun)) {
            b21 icon;
            if (isFavorite) {
                icon = py.z();
            } else {
                // w83.u is a static field shared by every caller; it stays null until the first
                // outlined icon is built here.
                icon = w83.u;
                // The outlined heart icon is built once and then cached
                if (icon == null) {
                    // The builder takes a name, width, height and a 24 by 24 viewport; the path
                    // coordinates below are in that viewport's units.
                    z11 builder = new z11("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = fc3.a;
                    dv2 fill = new dv2(vy.b);
                    ds3 path = new ds3((byte) 20);
                    path.C(16.5F, 3.0F);
                    path.r(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                    path.q(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                    path.q(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                    path.r(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                    path.A(12.0F, 21.35F);
                    path.B(1.45F, -1.32F);
                    path.q(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                    path.q(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                    path.m();
                    path.C(12.1F, 18.55F);
                    path.B(-0.1F, 0.1F);
                    path.B(-0.1F, -0.1F);
                    path.q(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                    path.q(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                    path.r(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                    path.y(1.87F);
                    path.q(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                    path.r(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                    path.r(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                    path.m();
                    // The finished path is added with its fill and built into the icon, which is
                    // stored in the static field so later non-favorite cards skip this block.
                    z11.a(builder, (ArrayList) path.m, fill);
                    icon = builder.b();
                    w83.u = icon;
                }
            }
            // Favorites get the full brand orange; other cards get the muted gray passed through
            // vy.b with 0.5.
            long tint = isFavorite ? ColorKt.getBrandOrange() : vy.b(0.5F, ColorKt.getGrayMuted());
            // The icon is 16 units, inside the 24-unit element that ChannelCard sets up for it.
            m11.a(icon, null, SizeModifiers.size(Modifier.Companion, 16.0F), tint, comp, 432, 0);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Grid card: a 120-wide column holding a box with the logo and the favorite element, an 8-unit
     * gap, then the name and category. changed packs three bits per parameter after a force bit;
     * in defaults, bit 0x10 marks modifier and bit 0x20 marks logoSize.
     */
    public static final void ChannelCard(Channel channel, boolean isFavorite, Function0 onToggleFavorite, Function0 onClick,
            Modifier modifier, int logoSize, Composer composer, int changed, int defaults) {
        int dirty = changed;
        // getClass on each non-null parameter throws NullPointerException at once if a caller
        // passes null.
        channel.getClass();
        onToggleFavorite.getClass();
        onClick.getClass();
        nw0 comp = (nw0) composer;
        comp.startRestartGroup(-21101155);
        // A state of 0 in a parameter's bits means the caller didn't know, so the composer is
        // asked and the answer stored as 4 (changed) or 2 (same); the next three checks do the
        // same with 32/16, 256/128 and 2048/1024.
        if ((changed & 6) == 0) {
            dirty = (comp.changed(channel) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changed(isFavorite) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(onToggleFavorite) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changedInstance(onClick) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier currentModifier = modifier;
        // A defaulted modifier is flagged static (0x6000) and never compared, because below it
        // always resolves to Modifier.Companion.
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= comp.changed(modifier) ? 16384 : 8192;
        }
        // Same scheme for logoSize in bits 0x70000; a defaulted size becomes 64 below.
        int logoSizeDefault = defaults & 0x20;
        if (logoSizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= comp.changed(logoSize) ? 131072 : 65536;
        }
        // Mask 0x12493 keeps the force bit and the "same" bit of all six parameters; 74898 is
        // 2+16+128+1024+8192+65536, every parameter unchanged and no force. Only that case skips,
        // since a changed parameter puts 4 rather than 2 in its slot.
        if (comp.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            Modifier baseModifier = Modifier.Companion;
            if (modifierDefault != 0) {
                currentModifier = baseModifier;
            }
            if (logoSizeDefault != 0) {
                logoSize = 64;
            }
            // Width 120, then a 12-unit rounded clip; the border below uses the same 12-unit
            // shape, so it follows the clip.
            Modifier clipped = f71.k(SizeModifiers.width(currentModifier, 120.0F), wi2.a(12.0F));
            rj0 colorScheme = fz.a;
            // The background and border colors are both read from the composition local fz.a.
            Modifier cardModifier = f42.N(w91.k(kk3.k(z9.u(clipped, ((cz) comp.consume(colorScheme)).p, sn1.h_2), 1.0F,
                    vy.b(0.1F, ((cz) comp.consume(colorScheme)).A), wi2.a(12.0F)), false, null, onClick, 15), 8.0F);
            io horizontalAlignment = h7.z;
            // The 48 flag marks the horizontal alignment, the second argument, as static.
            oz columnPolicy = mz.a(y04.d, horizontalAlignment, comp, 48);
            int hashCode = Long.hashCode(comp.compositeKeyHash);
            u52 localMap = comp.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(comp, cardModifier);
            NodeCompanion.INSTANCE.getClass();
            v30 nodeFactory = ComposeUiNodeSetters.Constructor;
            // Opens the column's node. It stays open across the box, spacer and texts and is
            // closed by the final end(true) of the body, so those children land inside it.
            comp.startReusableNode();
            // comp.inserting is set while inserting new content. In that case a new layout node is
            // created; otherwise the existing node is reused.
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            ve setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            ComposerUpdater.set(comp, setMeasurePolicy, columnPolicy);
            ve setLocalMap = ComposeUiNodeSetters.SetResolvedCompositionLocals;
            ComposerUpdater.set(comp, setLocalMap, localMap);
            Integer compositeKey = hashCode;
            ve setCompositeKey = ComposeUiNodeSetters.SetCompositeKeyHash;
            ComposerUpdater.setInt(comp, compositeKey, setCompositeKey);
            d9 applyCompositeKey = ComposeUiNodeSetters.ResetBlock;
            ComposerUpdater.reset(comp, applyCompositeKey);
            ve setModifier = ComposeUiNodeSetters.SetModifier;
            ComposerUpdater.set(comp, setModifier, materialized);
            // Inner box holding the logo and the favorite element. Unlike the column, it is given
            // a plain Modifier.Companion.
            yn1 boxPolicy = tp.c(h7.n, false);
            int boxHashCode = Long.hashCode(comp.compositeKeyHash);
            u52 boxLocalMap = comp.currentLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(comp, baseModifier);
            // Because this node opens while the column node is still open, the box nests inside
            // the column.
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            ComposerUpdater.set(comp, setMeasurePolicy, boxPolicy);
            ComposerUpdater.set(comp, setLocalMap, boxLocalMap);
            b70.r(boxHashCode, comp, setCompositeKey, comp, applyCompositeKey);
            ComposerUpdater.set(comp, setModifier, boxMaterialized);
            // dirty >> 9 & 0x380 moves logoSize's bits (0x70000) into 0x380, LogoContainer's slot
            // for its third parameter, so an unchanged size stays flagged unchanged. Example:
            // 65536 >> 9 = 128, the "same" value there.
            LogoContainer(channel.getLogoUrl(), channel.getName(), logoSize, comp, dirty >> 9 & 0x380);
            ko favoriteAlignment = h7.p;
            // onToggleFavorite's bits (0x380) shifted right by 6 land in 0xe, the first-parameter
            // slot of c84.b; the element is 24 units and placed by alignment h7.p inside the box.
            c84.b(onToggleFavorite, SizeModifiers.size(e71.J(yp.a.a(baseModifier, favoriteAlignment)), 24.0F), false, null, null,
                    s51.Q(926711747, (Function2) (iconComposer, iconChanged) -> favoriteIcon(isFavorite, (Composer) iconComposer,
                            (Integer) iconChanged), comp),
                    comp, dirty >> 6 & 0xe | 0x180000, 60);
            // Closes the box node, so the spacer and texts that follow become its siblings within
            // the column.
            comp.end(true);
            mb3.a(comp, SizeModifiers.height(baseModifier, 8.0F));
            String name = channel.getName();
            rj0 typography = q93.a;
            l53 nameStyle = l53.a(((n93) comp.consume(typography)).k, 0L, 0L, iu0.q, null, 0L, 0L, null, null, 16744443);
            u43.b(name, SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle, comp, 48,
                    24960, 110588);
            String category = channel.getCategory();
            // A null category shows "Uncategorized" here, whereas the TV card shows "GENERAL".
            String categoryText = category == null ? "Uncategorized" : category;
            l53 categoryStyle = l53.a(((n93) comp.consume(typography)).o, ColorKt.getGrayMuted(), 0L, null, null, 0L, 0L,
                    null, null, 16744446);
            u43.b(categoryText, SizeModifiers.fillMaxWidth(baseModifier, 1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, categoryStyle,
                    comp, 48, 0, 131068);
            // Closes the column node opened at the start of the body.
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        // endRestartGroup returns null when this group has no restart scope; then no lambda is
        // stored.
        td2 updateScope = comp.endRestartGroup();
        // The lambda captures the resolved modifier and logoSize with the original changed and
        // defaults, so a restart resolves defaults the same way again.
        if (updateScope != null) {
            Modifier finalModifier = currentModifier;
            int finalLogoSize = logoSize;
            updateScope.d = (recomposer, force) -> channelCardRecomposed(channel, isFavorite, onToggleFavorite, onClick,
                    finalModifier, finalLogoSize, changed, defaults, (Composer) recomposer, (Integer) force);
        }
    }

    /**
     * Restart entry: changed | 1 sets the force bit before updateChangedFlags, so the body runs
     * even if every parameter reads as unchanged. force is unused.
     */
    private static final Unit channelCardRecomposed(Channel channel, boolean isFavorite, Function0 onToggleFavorite,
            Function0 onClick, Modifier modifier, int logoSize, int changed, int defaults, Composer composer, int force) {
        ChannelCard(channel, isFavorite, onToggleFavorite, onClick, modifier, logoSize, composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Square logo box of the given size with an 8-unit rounded clip and border. It shows the
     * loaded image when logoUrl is non-empty and TextAvatar initials otherwise. Its parameters use
     * slots 0xe, 0x70 and 0x380.
     */
    public static final void LogoContainer(String logoUrl, String name, int size, Composer composer, int changed) {
        name.getClass();
        nw0 comp = (nw0) composer;
        comp.startRestartGroup(-1393924038);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(logoUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changed(name) ? 32 : 16;
        }
        // size's bits are filled in with the same 256/128 scheme, in one expression.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (comp.changed(size) ? 256 : 128) : dirty;
        // 0x93 keeps the force bit and the "same" bits of the three parameters; 146 is 2+16+128,
        // all unchanged with no force.
        if (comp.shouldExecute(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            Modifier baseModifier = Modifier.Companion;
            // size sets both width and height, so the box is always square.
            Modifier clipped = f71.k(SizeModifiers.size(baseModifier, size), wi2.a(8.0F));
            rj0 colorScheme = fz.a;
            Modifier boxModifier = kk3.k(z9.u(clipped, vy.b(0.5F, ((cz) comp.consume(colorScheme)).r), sn1.h_2), 1.0F,
                    vy.b(0.2F, ((cz) comp.consume(colorScheme)).A), wi2.a(8.0F));
            ko center = h7.r;
            yn1 boxPolicy = tp.c(center, false);
            int hashCode = Long.hashCode(comp.compositeKeyHash);
            u52 localMap = comp.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(comp, boxModifier);
            NodeCompanion.INSTANCE.getClass();
            v30 nodeFactory = ComposeUiNodeSetters.Constructor;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            ComposerUpdater.set(comp, ComposeUiNodeSetters.SetMeasurePolicy, boxPolicy);
            ComposerUpdater.set(comp, ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap);
            ComposerUpdater.setInt(comp, hashCode, ComposeUiNodeSetters.SetCompositeKeyHash);
            ComposerUpdater.reset(comp, ComposeUiNodeSetters.ResetBlock);
            ComposerUpdater.set(comp, ComposeUiNodeSetters.SetModifier, materialized);
            // A null or empty URL both take the initials branch; any other URL is loaded.
            if (logoUrl != null && logoUrl.length() != 0) {
                // Each branch opens a replace group under its own key, so the composer can swap
                // image and initials content when logoUrl switches between empty and set.
                comp.startReplaceGroup(2056339206);
                comp.startReplaceableGroup(236159766);
                s11 imageLoader = y04.n(lk1.a, comp);
                tb transform = hj.D;
                ks contentScale = p50.a;
                hj painter = c84.H(logoUrl, imageLoader, transform, contentScale, comp);
                // Closes the replaceable group opened just before the loader call.
                comp.end(false);
                aj state = painter.A.getValue();
                // dirtyAll & 0x70 hands name's change bits to the second argument, which receives
                // name; the image fills the box minus 8 units from f42.N.
                o04.b(painter, name, f42.N(SizeModifiers.fillMaxSize(baseModifier, 1.0F), 8.0F), center, contentScale, 0.0F, comp,
                        dirtyAll & 0x70 | 0x6d80, 96);
                // Fall back to the initials when the logo fails to load
                if (state instanceof xi) {
                    comp.startReplaceGroup(2056819396);
                    TextAvatar(name, comp, dirtyAll >> 3 & 0xe);
                } else {
                    comp.startReplaceGroup(2047147458);
                }
                // The first end closes the branch group and the second closes the outer image
                // group; dropping either leaves the groups unbalanced.
                comp.end(false);
                comp.end(false);
            } else {
                comp.startReplaceGroup(2056896524);
                TextAvatar(name, comp, dirtyAll >> 3 & 0xe);
                comp.end(false);
            }
            // Closes the box node; both the image and any initials are its children.
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        td2 updateScope = comp.endRestartGroup();
        if (updateScope != null) {
            updateScope.d = (recomposer, force) -> logoContainerRecomposed(logoUrl, name, size, changed,
                    (Composer) recomposer, (Integer) force);
        }
    }

    /**
     * Restart entry for LogoContainer, with the force bit set the same way as in
     * channelCardRecomposed.
     */
    private static final Unit logoContainerRecomposed(String logoUrl, String name, int size, int changed,
            Composer composer, int force) {
        LogoContainer(logoUrl, name, size, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * TV card: a 180 by 135 surface whose scale, border, name weight and name color follow a
     * remembered focus flag. Holding center or enter toggles the favorite; onClick goes to the
     * surface. Parameter slots match ChannelCard's first five, and defaults bit 0x10 marks
     * modifier.
     */
    public static final void TVChannelCard(Channel channel, boolean isFavorite, Function0 onToggleFavorite, Function0 onClick,
            Modifier modifier, Composer composer, int changed, int defaults) {
        channel.getClass();
        onToggleFavorite.getClass();
        onClick.getClass();
        nw0 comp = (nw0) composer;
        comp.startRestartGroup(1949518524);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changed(isFavorite) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changedInstance(onToggleFavorite) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= comp.changedInstance(onClick) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= comp.changed(modifier) ? 16384 : 8192;
        }
        // With five parameters, 0x2493 and 9362 (2+16+128+1024+8192) do what 0x12493 and 74898 do
        // in ChannelCard.
        if (comp.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            // On first composition the slot holds the empty marker e30.a, so a new state holding
            // false is stored; later passes get the same state back, so focus survives
            // recomposition.
            Object focusedSlot = comp.rememberedValue();
            Object emptySlot = e30.a;
            if (focusedSlot == emptySlot) {
                focusedSlot = su2.e(Boolean.FALSE);
                comp.updateRememberedValue(focusedSlot);
            }
            du1 focused = (du1) focusedSlot;
            // The target is 1.15 while focused and 1.0 otherwise; the returned state is read later
            // in applyScale, not here.
            nw2 scale = ef.b(isFocusedState(focused) ? 1.15F : 1.0F, bc2.U(300, 6, null), "scale", comp, 3120, 20);
            // Remembered once with no key: the handler only captures the remembered focus state,
            // which is the same object on every pass.
            Object focusHandler = comp.rememberedValue();
            if (focusHandler == emptySlot) {
                focusHandler = (Function1) focusState -> setFocusedState(focused, (zs0) focusState);
                comp.updateRememberedValue(focusHandler);
            }
            // The focus callback wraps the caller's modifier, so focus changes write the flag that
            // the scale, border and name styling read.
            Modifier focusModifier = py.O(currentModifier, (Function1) focusHandler);
            // The scale block is rebuilt when the scale state differs from the remembered one, so
            // it never keeps reading an old state.
            boolean scaleChanged = comp.changed(scale);
            Object scaleHandler = comp.rememberedValue();
            if (scaleChanged || scaleHandler == emptySlot) {
                scaleHandler = (Function1) layer -> applyScale(scale, (ly0) layer);
                comp.updateRememberedValue(scaleHandler);
            }
            Modifier cardModifier = o04.C(focusModifier, (Function1) scaleHandler);
            // Three composable lambdas with fixed keys: the surface, the name label and the
            // category label. Each key must stay unique and unchanged, or the composer treats the
            // lambda as new content.
            py.g(s51.Q(1077457708,
                    (Function3) (cardScope, cardComposer, cardChanged) -> tvCardSurface(onClick, onToggleFavorite, focused,
                            channel, isFavorite, (bt1) cardScope, (Composer) cardComposer, (Integer) cardChanged), comp),
                    s51.Q(-1844055308, (Function2) (labelComposer, labelChanged) -> nameLabelContent(channel, focused,
                            (Composer) labelComposer, (Integer) labelChanged), comp),
                    cardModifier,
                    s51.Q(-440186122, (Function2) (labelComposer, labelChanged) -> categoryLabelContent(channel,
                            (Composer) labelComposer, (Integer) labelChanged), comp),
                    null, null, null, comp, 3126);
        } else {
            comp.skipToGroupEnd();
        }
        td2 updateScope = comp.endRestartGroup();
        if (updateScope != null) {
            Modifier finalModifier = currentModifier;
            updateScope.d = (recomposer, force) -> tvChannelCardRecomposed(channel, isFavorite, onToggleFavorite,
                    onClick, finalModifier, changed, defaults, (Composer) recomposer, (Integer) force);
        }
    }

    /**
     * Reads the current scale value and writes it through both h and i on the layer scope.
     */
    private static final Unit applyScale(nw2 scale, ly0 layer) {
        layer.getClass();
        float value = scaleValue(scale);
        uh2 layerScope = (uh2) layer;
        layerScope.h(value);
        layerScope.i(scaleValue(scale));
        return Unit.INSTANCE;
    }

    /**
     * Surface content of TVChannelCard. The key handler is remembered per onToggleFavorite, and
     * the border widens from 1 to 3 units and switches to the orange glow color while focused.
     */
    private static final Unit tvCardSurface(Function0 onClick, Function0 onToggleFavorite, du1 focused, Channel channel,
            boolean isFavorite, bt1 scope, Composer composer, int changed) {
        scope.getClass();
        // 0x11 keeps the force bit and bit 0x10; a value of exactly 16 skips the body.
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        nw0 comp = (nw0) composer;
        if (comp.shouldExecute(forceFlag, shouldRun)) {
            Modifier sized = SizeModifiers.size(Modifier.Companion, 180.0F, 135.0F);
            // When the caller passes a new callback, the remembered key handler is replaced;
            // otherwise a held key would keep calling the old callback.
            boolean handlerChanged = comp.changed(onToggleFavorite);
            Object keyHandler = comp.rememberedValue();
            if (handlerChanged || keyHandler == e30.a) {
                keyHandler = new ChannelCardKt$TVChannelCard$3$1$1(onToggleFavorite);
                comp.updateRememberedValue(keyHandler);
            }
            // The key handler is attached on the 180 by 135 sized modifier; the border's width and
            // color are chosen from isFocusedState.
            Modifier bordered = kk3.k(f71.C(sized, (Function1) keyHandler), isFocusedState(focused) ? 3.0F : 1.0F,
                    isFocusedState(focused) ? ColorKt.getBrandOrangeGlow() : vy.b(0.1F, vy.e), wi2.a(16.0F));
            ko cardDefault = lu.a;
            vi2 shape = wi2.a(16.0F);
            if ((6 & 1) != 0) {
                shape = lu.b;
            }
            // The same 16-unit shape fills all three shape slots.
            vu shapes = new vu(shape, shape, shape);
            long containerColor = kk3.d(4280166715L);
            long focusedContainerColor = kk3.d(4281549141L);
            long cardColor = (0x3a & 1) != 0 ? ((bz) comp.consume(ez.a)).k() : containerColor;
            long contentColor = ez.a(cardColor, comp);
            if ((0x3a & 4) != 0) {
                focusedContainerColor = cardColor;
            }
            long focusedContentColor = ez.a(focusedContainerColor, comp);
            long pressedContentColor = ez.a(focusedContainerColor, comp);
            // onClick, the bordered modifier, the shapes and the six colors go to mm3.b, with
            // tvCardContent as its content lambda.
            mm3.b(onClick, bordered, shapes, new gu(cardColor, contentColor, focusedContainerColor,
                    focusedContentColor, focusedContainerColor, pressedContentColor), null, null, null,
                    s51.Q(-695687902, (Function3) (boxScope, contentComposer, contentChanged) -> tvCardContent(channel,
                            isFavorite, (pz) boxScope, (Composer) contentComposer, (Integer) contentChanged), comp),
                    comp, 805306368);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the surface with a centered logo box of fixed size 84, a favorite badge only for
     * favorites, and a gradient layer added last.
     */
    private static final Unit tvCardContent(Channel channel, boolean isFavorite, pz scope, Composer composer,
            int changed) {
        scope.getClass();
        boolean shouldRun = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        nw0 comp = (nw0) composer;
        if (comp.shouldExecute(forceFlag, shouldRun)) {
            Modifier baseModifier = Modifier.Companion;
            Modifier fill = SizeModifiers.fillMaxSize(baseModifier, 1.0F);
            yn1 boxPolicy = tp.c(h7.r, false);
            int hashCode = Long.hashCode(comp.compositeKeyHash);
            u52 localMap = comp.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(comp, fill);
            NodeCompanion.INSTANCE.getClass();
            v30 nodeFactory = ComposeUiNodeSetters.Constructor;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            ComposerUpdater.set(comp, ComposeUiNodeSetters.SetMeasurePolicy, boxPolicy);
            ComposerUpdater.set(comp, ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap);
            ComposerUpdater.setInt(comp, hashCode, ComposeUiNodeSetters.SetCompositeKeyHash);
            ComposerUpdater.reset(comp, ComposeUiNodeSetters.ResetBlock);
            ComposerUpdater.set(comp, ComposeUiNodeSetters.SetModifier, materialized);
            // 384 is 0x180, the static flag for LogoContainer's size slot, so the literal 84 is
            // never compared; logoUrl and name stay 0 and are checked inside.
            LogoContainer(channel.getLogoUrl(), channel.getName(), 84, comp, 384);
            // Non-favorites open an empty replace group under a different key, so both branches
            // keep the group structure balanced.
            if (isFavorite) {
                comp.startReplaceGroup(-509948001);
                b21 icon = py.z();
                long brandOrange = ColorKt.getBrandOrange();
                ko iconAlignment = h7.n;
                m11.a(icon, null, y04.Q(SizeModifiers.size(f42.N(yp.a.a(baseModifier, iconAlignment), 12.0F), 18.0F), 8.0F,
                        wi2.a, 0L, 28), brandOrange, comp, 3120, 0);
            } else {
                comp.startReplaceGroup(-516428582);
            }
            comp.end(false);
            Modifier overlay = SizeModifiers.fillMaxSize(baseModifier, 1.0F);
            vy[] gradientColors = new vy[2];
            long topColor = vy.b(0.05F, vy.e);
            gradientColors[0] = new vy(topColor);
            long bottomColor = vy.h;
            gradientColors[1] = new vy(bottomColor);
            // The overlay is added after the logo and badge; its two colors are vy.e passed
            // through vy.b with 0.05, and vy.h.
            tp.a(z9.t(overlay, s22.n(8, CollectionsKt.listOf(gradientColors))), comp, 6);
            // Closes the box node opened for this content.
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Name label for the TV card: weight r and the orange glow color while focused, weight q and
     * vy.e otherwise.
     */
    private static final Unit nameLabelContent(Channel channel, du1 isFocused, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        nw0 comp = (nw0) composer;
        if (comp.shouldExecute(forceFlag, shouldRun)) {
            String name = channel.getName();
            l53 baseStyle = ((m93) comp.consume(p93.a)).i;
            iu0 weight = isFocusedState(isFocused) ? iu0.r : iu0.q;
            l53 style = l53.a(baseStyle, isFocusedState(isFocused) ? ColorKt.getBrandOrangeGlow() : vy.e, 0L, weight,
                    null, 0L, 0L, null, null, 16744442);
            u43.b(name, f42.Q(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 12.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 2, false,
                    1, 0, style, comp, 48, 24960, 110588);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Category label in upper case with Locale.ROOT, so the result doesn't depend on the device
     * language, or "GENERAL" when the category is null. Example: "news" becomes "NEWS".
     */
    private static final Unit categoryLabelContent(Channel channel, Composer composer, int changed) {
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        nw0 comp = (nw0) composer;
        if (comp.shouldExecute(forceFlag, shouldRun)) {
            String category = channel.getCategory();
            String label;
            if (category != null) {
                label = category.toUpperCase(Locale.ROOT);
                label.getClass();
            } else {
                label = "GENERAL";
            }
            l53 style = l53.a(((m93) comp.consume(p93.a)).o, ColorKt.getGrayMuted(), 0L, null, null, jv2.e(1), 0L, null,
                    null, 16744318);
            u43.b(label, SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, comp, 48, 0, 131068);
        } else {
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Restart entry for TVChannelCard; it sets the force bit and keeps defaults as given.
     */
    private static final Unit tvChannelCardRecomposed(Channel channel, boolean isFavorite, Function0 onToggleFavorite,
            Function0 onClick, Modifier modifier, int changed, int defaults, Composer composer, int force) {
        TVChannelCard(channel, isFavorite, onToggleFavorite, onClick, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the Boolean held by the focus state.
     */
    private static final boolean isFocusedState(du1 focused) {
        return (Boolean) focused.getValue();
    }

    private static final void setFocused(du1 focused, boolean value) {
        focused.setValue(value);
    }

    /**
     * Returns the scale state's current value as a float.
     */
    private static final float scaleValue(nw2 scale) {
        return ((Number) scale.getValue()).floatValue();
    }

    /**
     * Focus callback: stores the Boolean returned by b() on the focus state into the remembered
     * flag.
     */
    private static final Unit setFocusedState(du1 focused, zs0 focusState) {
        focusState.getClass();
        setFocused(focused, ((at0) focusState).b());
        return Unit.INSTANCE;
    }

    /**
     * Shows up to two initials, taken from the first two non-empty space-separated words of text,
     * in a box that fills the available space, in brand orange. Example: "Morning Show Live" gives
     * "MS".
     */
    public static final void TextAvatar(String text, Composer composer, int changed) {
        text.getClass();
        nw0 comp = (nw0) composer;
        comp.startRestartGroup(1042769744);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (comp.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one parameter, mask 3 and value 2 mean text unchanged and no force.
        if (comp.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Split the text on spaces
            String[] delimiters = {" "};
            String delimiter = delimiters[0];
            List parts;
            // The delimiter is the literal " ", so the split always goes through StringsKt.split. The
            // range-sequence path runs only for an empty delimiter.
            if (delimiter.length() == 0) {
                List delimiterList = Arrays.asList(delimiters);
                delimiterList.getClass();
                fe0 ranges = new fe0(text, new cc(delimiterList, (byte) 20), (byte) 0);
                fp2 rangeSequence = new fp2(ranges);
                ArrayList pieces = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rangeSequence, 10));
                parts = pieces;
                Iterator iterator = rangeSequence.iterator();
                while (true) {
                    ee0 rangeIterator = (ee0) iterator;
                    if (!rangeIterator.hasNext()) {
                        break;
                    }
                    IntRange range = rangeIterator.next();
                    range.getClass();
                    pieces.add(text.subSequence(range.getFirst(), range.getLast() + 1).toString());
                }
            } else {
                parts = StringsKt.split(text, new String[]{delimiter}, false, 0);
            }
            // Splitting on single spaces yields empty strings for leading, trailing and repeated
            // spaces; these are dropped here. Example: " City  News " splits to "", "City", "",
            // "News", "" and keeps "City" and "News".
            ArrayList words = new ArrayList<>();
            Iterator partIterator = parts.iterator();
            while (partIterator.hasNext()) {
                Object part = partIterator.next();
                if (((String) part).length() > 0) {
                    words.add(part);
                }
            }
            // At most two words are kept: one word gives one letter, and an empty or all-space
            // text gives no words and an empty label.
            List firstWords = CollectionsKt.take(words, 2);
            // The transform is remembered once with no key, since it captures nothing.
            Object initialTransform = comp.rememberedValue();
            if (initialTransform == e30.a) {
                initialTransform = (Function1) word -> initialLetterUpper((String) word);
                comp.updateRememberedValue(initialTransform);
            }
            // No separator, prefix or postfix, and the limit of -1 means the "..." truncation
            // never applies; "City" and "News" join to "CN".
            String initials = CollectionsKt.joinToString(firstWords, "", "", "", -1, "...", (Function1) initialTransform);
            Modifier fill = SizeModifiers.fillMaxSize(Modifier.Companion, 1.0F);
            yn1 boxPolicy = tp.c(h7.r, false);
            int hashCode = Long.hashCode(comp.compositeKeyHash);
            u52 localMap = comp.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(comp, fill);
            NodeCompanion.INSTANCE.getClass();
            v30 nodeFactory = ComposeUiNodeSetters.Constructor;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeFactory);
            } else {
                comp.useNode();
            }
            ComposerUpdater.set(comp, ComposeUiNodeSetters.SetMeasurePolicy, boxPolicy);
            ComposerUpdater.set(comp, ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap);
            ComposerUpdater.setInt(comp, hashCode, ComposeUiNodeSetters.SetCompositeKeyHash);
            ComposerUpdater.reset(comp, ComposeUiNodeSetters.ResetBlock);
            ComposerUpdater.set(comp, ComposeUiNodeSetters.SetModifier, materialized);
            l53 baseStyle = ((n93) comp.consume(q93.a)).h;
            iu0 weight = iu0.s;
            u43.b(initials, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    l53.a(baseStyle, ColorKt.getBrandOrange(), 0L, weight, null, 0L, 0L, null, null, 16777210), comp,
                    0, 0, 131070);
            // Closes the box node around the initials text.
            comp.end(true);
        } else {
            comp.skipToGroupEnd();
        }
        td2 updateScope = comp.endRestartGroup();
        if (updateScope != null) {
            updateScope.d = (recomposer, force) -> textAvatarRecomposed(text, changed, (Composer) recomposer,
                    (Integer) force);
        }
    }

    /**
     * Upper-cases the word's first character with Locale.ROOT; take with 1 returns the whole
     * string when the word has one letter.
     */
    private static final CharSequence initialLetterUpper(String str) {
        str.getClass();
        String upperCase = StringsKt.take(str, 1).toUpperCase(Locale.ROOT);
        upperCase.getClass();
        return upperCase;
    }

    /**
     * Restart entry for TextAvatar, with the force bit set as in the other restart entries.
     */
    private static final Unit textAvatarRecomposed(String text, int changed, Composer composer, int force) {
        TextAvatar(text, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
