/*
 * Draws a full-width announcement row with a brand-orange background, a cached vector icon in
 * white, an 8-wide spacer and the message in white 14 sp emphasized body text. A blank message
 * produces no UI. Both paths register a BannerRestarter on the restart scope so the composer can
 * rerun AnnouncementBanner. restartBanner and restartBlank each rerun it with the force bit set.
 */
package com.bx.bxtelevision.shared.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import com.bx.bxtelevision.shared.ui.theme.ColorKt;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.text.StringsKt;
import unnamed.AlignmentValues;
import unnamed.ArrangementValues;
import unnamed.BackgroundModifiers;
import unnamed.BannerRestarter;
import unnamed.ColorValues;
import unnamed.ComposeShared;
import unnamed.ComposeSupport;
import unnamed.FontWeights;
import unnamed.IconElement;
import unnamed.LocalsMap;
import unnamed.NodeCompanion;
import unnamed.NodeFactory;
import unnamed.NodeSetters;
import unnamed.NodeUpdater;
import unnamed.PaddingModifiers;
import unnamed.PathDefaults;
import unnamed.RestartScope;
import unnamed.RowPolicies;
import unnamed.RowPolicy;
import unnamed.SizeModifiers;
import unnamed.SolidBrush;
import unnamed.SpacerElement;
import unnamed.TextElement;
import unnamed.TextStyleSpec;
import unnamed.TextUnits;
import unnamed.TypographyLocal;
import unnamed.TypographySet;
import unnamed.UiComposerImpl;
import unnamed.VectorBuilder;
import unnamed.VectorIcon;
import unnamed.VectorPath;
import unnamed.VerticalAlign;

public final class AnnouncementBannerKt {
   public static final void AnnouncementBanner(String message, Modifier modifier, Composer composer, int changed, int defaults) {
      // getClass throws NullPointerException for a null message before any composer work starts.
      message.getClass();
      UiComposerImpl impl = (UiComposerImpl) composer;
      impl.startRestartGroup(673623474);
      int dirty;
      // The message's state sits in bits 0x6 (4 different, 2 same) and the modifier's in 0x30 (32
      // different, 16 same); bit 2 of defaults marks a defaulted modifier.
      if ((changed & 6) == 0) {
         dirty = changed | (impl.changed(message) ? 4 : 2);
      } else {
         dirty = changed;
      }

      int modifierDefault = defaults & 2;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty |= 0x30;
         currentModifier = modifier;
      } else if ((changed & 0x30) == 0) {
         currentModifier = modifier;
         dirty |= impl.changed(modifier) ? 32 : 16;
      } else {
         currentModifier = modifier;
      }

      RestartScope scope;
      BannerRestarter restarter;
      // Skipping is allowed only when the masked value is 0x12: force bit clear, message same (2)
      // and modifier same (16); a new message gives 0x14, which redraws.
      if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         Modifier root = Modifier.Companion;
         if (modifierDefault != 0) {
            currentModifier = root;
         }

         // A blank announcement shows nothing
         if (StringsKt.isBlank(message)) {
            // The restart group opened above is closed before the early return to keep the group
            // nesting balanced. The restart block is still set, so the composer can rerun this
            // function once the message, for example "   ", becomes non-blank.
            scope = impl.endRestartGroup();
            if (scope != null) {
               restarter = new BannerRestarter(message, currentModifier, changed, defaults, (byte) 0);
               scope.restartBlock = restarter;
               return;
            }
            return;
         }

         // Width fill comes first, then the background, then padding of 16 and 8, so the orange
         // also covers the padded area.
         Modifier bannerModifier = PaddingModifiers.padding(BackgroundModifiers.background(SizeModifiers.fillMaxWidth(currentModifier, 1.0F), ColorKt.getBrandOrange(), ComposeShared.RECTANGLE_SHAPE), 16.0F, 8.0F);
         VerticalAlign centerVertically = AlignmentValues.CENTER_VERTICALLY;
         // Children are laid out in a row from the start edge and centered vertically.
         RowPolicy rowPolicy = RowPolicies.measurePolicy(ArrangementValues.START, centerVertically, impl, 54);
         int keyHash = Long.hashCode(impl.compositeKeyHash);
         LocalsMap locals = impl.currentLocals();
         Modifier materialized = ComposeSupport.materializeModifier(impl, bannerModifier);
         NodeCompanion.INSTANCE.getClass();
         NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
         // Opens a layout node. A new one is created while inserting on first composition, and the
         // existing one is reused on later passes. The setters below push values into it, and
         // impl.end(true) closes it after the icon, spacer and text.
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(nodeFactory);
         } else {
            impl.useNode();
         }

         NodeUpdater.set(impl, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
         NodeUpdater.set(impl, NodeSetters.SET_LOCALS, locals);
         NodeUpdater.setHash(impl, keyHash, NodeSetters.SET_KEY_HASH);
         NodeUpdater.runInit(impl, NodeSetters.INIT_BLOCK);
         NodeUpdater.set(impl, NodeSetters.SET_MODIFIER, materialized);
         // The icon vector is built once and cached
         VectorIcon icon = ComposeSupport.campaignIcon;
         // The cache is a static field, so the first banner to compose builds the path and later
         // banners reuse the same object.
         if (icon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Campaign", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.FILL_TYPE;
            SolidBrush fill = new SolidBrush(ColorValues.BLACK);
            VectorPath path = new VectorPath((byte) 20);
            path.moveTo(18.0F, 11.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(4.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.close();
            path.moveTo(16.0F, 17.61F);
            path.curveToRelative(0.96F, 0.71F, 2.21F, 1.65F, 3.2F, 2.39F);
            path.curveToRelative(0.4F, -0.53F, 0.8F, -1.07F, 1.2F, -1.6F);
            path.curveToRelative(-0.99F, -0.74F, -2.24F, -1.68F, -3.2F, -2.4F);
            path.curveToRelative(-0.4F, 0.54F, -0.8F, 1.08F, -1.2F, 1.61F);
            path.close();
            path.moveTo(20.4F, 5.6F);
            path.curveToRelative(-0.4F, -0.53F, -0.8F, -1.07F, -1.2F, -1.6F);
            path.curveToRelative(-0.99F, 0.74F, -2.24F, 1.68F, -3.2F, 2.4F);
            path.curveToRelative(0.4F, 0.53F, 0.8F, 1.07F, 1.2F, 1.6F);
            path.curveToRelative(0.96F, -0.72F, 2.21F, -1.65F, 3.2F, -2.4F);
            path.close();
            path.moveTo(4.0F, 9.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(2.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(1.0F);
            path.verticalLineToRelative(4.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(-4.0F);
            path.horizontalLineToRelative(1.0F);
            path.lineToRelative(5.0F, 3.0F);
            path.lineTo(13.0F, 6.0F);
            path.lineTo(8.0F, 9.0F);
            path.lineTo(4.0F, 9.0F);
            path.close();
            path.moveTo(15.5F, 12.0F);
            path.curveToRelative(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F);
            path.verticalLineToRelative(6.69F);
            path.curveToRelative(0.92F, -0.81F, 1.5F, -2.01F, 1.5F, -3.34F);
            path.close();
            // The path is given a solid black fill; white is passed separately when the icon is
            // drawn below.
            VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            icon = builder.build();
            ComposeSupport.campaignIcon = icon;
         }

         long white = ColorValues.WHITE;
         // The icon is 20 units with a null description and is followed by an 8-wide spacer that
         // separates it from the text.
         IconElement.draw(icon, null, SizeModifiers.size(root, 20.0F), white, impl, 3504, 0);
         SpacerElement.draw(impl, SizeModifiers.width(root, 8.0F));
         // The style starts from the theme's body style, read from the typography local, and is
         // copied with white, 14 sp and emphasized weight.
         TextStyleSpec bodyStyle = ((TypographySet) impl.consume(TypographyLocal.LOCAL)).bodyStyle;
         FontWeights weight = FontWeights.EMPHASIZED;
         // dirty & 0xe forwards the message's change bits to the text element.
         TextElement.draw(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
               TextStyleSpec.copy(bodyStyle, white, TextUnits.sp(14), weight, null, 0L, 0L, null, null, 16777208), impl, dirty & 0xe, 0, 131070);
         impl.end(true);
      } else {
         impl.skipToGroupEnd();
      }

      scope = impl.endRestartGroup();
      // Without a scope nothing can restart this call, so no restarter is registered.
      if (scope == null) {
         return;
      }

      restarter = new BannerRestarter(message, currentModifier, changed, defaults, (byte) 1);
      scope.restartBlock = restarter;
   }

   private static final Unit AnnouncementBanner$lambda$0(String message, Modifier modifier, int changed, int defaults, Composer composer, int restartFlags) {
      // changed | 1 sets the force bit, so the rerun executes instead of skipping.
      AnnouncementBanner(message, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   private static final Unit AnnouncementBanner$lambda$2(String message, Modifier modifier, int changed, int defaults, Composer composer, int restartFlags) {
      AnnouncementBanner(message, modifier, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   public static Unit restartBanner(String message, Modifier modifier, int changed, int defaults, Composer composer, int restartFlags) {
      return AnnouncementBanner$lambda$2(message, modifier, changed, defaults, composer, restartFlags);
   }

   public static Unit restartBlank(String message, Modifier modifier, int changed, int defaults, Composer composer, int restartFlags) {
      return AnnouncementBanner$lambda$0(message, modifier, changed, defaults, composer, restartFlags);
   }
}
