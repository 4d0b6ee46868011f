/*
 * Provides one shared composable lambda that draws a 20-unit close icon labelled "Dismiss" in a
 * fixed ARGB tint. The lambda wrapper is created once in the static initializer and returned by
 * the getter. The vector itself is built on the first draw and cached in ComposeShared.closeIcon.
 * renderDismissIcon calls the body directly.
 */
package com.bx.bxtelevision.shared.ui.components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.ColorMath;
import unnamed.ColorValues;
import unnamed.ComposeShared;
import unnamed.IconElement;
import unnamed.KeyedComposableLambda;
import unnamed.MergedIconContent;
import unnamed.PathDefaults;
import unnamed.SizeModifiers;
import unnamed.SolidBrush;
import unnamed.UiComposerImpl;
import unnamed.VectorBuilder;
import unnamed.VectorIcon;
import unnamed.VectorPath;

public final class ComposableSingletons$ExpiryWarningBannerKt {
   public static final ComposableSingletons$ExpiryWarningBannerKt INSTANCE = new ComposableSingletons$ExpiryWarningBannerKt();
   private static Function2 _lambda$_85790352;

   static {
      MergedIconContent dismissIcon = new MergedIconContent((byte) 6);
      _lambda$_85790352 = new KeyedComposableLambda(-85790352, dismissIcon, false);
   }

   public static Unit renderDismissIcon(Composer composer, int changed) {
      return lambda__85790352$lambda$0(composer, changed);
   }

   private static final Unit lambda__85790352$lambda$0(Composer composer, int changed) {
      // The body may skip only when (changed & 3) is 2: changed 2 lets the composer skip, while 3
      // (force bit) or 0 redraws.
      boolean mustRun = (changed & 3) != 2;
      int forceFlag = changed & 1;
      UiComposerImpl impl = (UiComposerImpl) composer;
      if (impl.shouldExecute(forceFlag, mustRun)) {
         // The icon vector is built once and cached
         VectorIcon icon = ComposeShared.closeIcon;
         // Later draws, and any other code reading ComposeShared.closeIcon, reuse the cached
         // vector instead of rebuilding the path.
         if (icon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.FILL_TYPE;
            SolidBrush fill = new SolidBrush(ColorValues.BLACK);
            VectorPath path = new VectorPath((byte) 20);
            path.moveTo(19.0F, 6.41F);
            path.lineTo(17.59F, 5.0F);
            path.lineTo(12.0F, 10.59F);
            path.lineTo(6.41F, 5.0F);
            path.lineTo(5.0F, 6.41F);
            path.lineTo(10.59F, 12.0F);
            path.lineTo(5.0F, 17.59F);
            path.lineTo(6.41F, 19.0F);
            path.lineTo(12.0F, 13.41F);
            path.lineTo(17.59F, 19.0F);
            path.lineTo(19.0F, 17.59F);
            path.lineTo(13.41F, 12.0F);
            path.close();
            // The path is given a solid black fill; a separate tint is passed when the icon is
            // drawn below.
            VectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
            icon = builder.build();
            ComposeShared.closeIcon = icon;
         }

         long tint = ColorMath.fromArgb(4290007817L);
         // "Dismiss" is the icon's content description for accessibility, unlike the announcement
         // banner's icon, which passes null.
         IconElement.draw(icon, "Dismiss", SizeModifiers.size(Modifier.Companion, 20.0F), tint, impl, 3504, 0);
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public final Function2 getLambda$_85790352$shared() {
      return _lambda$_85790352;
   }
}
