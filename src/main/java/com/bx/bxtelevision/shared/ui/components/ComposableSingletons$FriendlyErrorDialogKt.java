/*
 * Holds two shared composable lambdas for dialog button labels, built once in the static
 * initializer and returned by the getters. One draws "NOT NOW" in white at 50% opacity. The other
 * draws a link line in brand orange at 70% opacity using the theme's link style. renderNotNowLabel
 * and renderVisitLabel call the two bodies directly.
 */
package com.bx.bxtelevision.shared.ui.components;

import androidx.compose.runtime.Composer;
import com.bx.bxtelevision.shared.ui.theme.ColorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import unnamed.ColorValues;
import unnamed.KeyedComposableLambda;
import unnamed.MergedRowContent;
import unnamed.RowContentScope;
import unnamed.TextElement;
import unnamed.TextStyleSpec;
import unnamed.TypographyLocal;
import unnamed.TypographySet;
import unnamed.UiComposerImpl;

public final class ComposableSingletons$FriendlyErrorDialogKt {
   public static final ComposableSingletons$FriendlyErrorDialogKt INSTANCE = new ComposableSingletons$FriendlyErrorDialogKt();
   private static Function3 lambda$321206796;
   private static Function3 _lambda$_3535037;

   static {
      MergedRowContent notNowLabel = new MergedRowContent((byte) 6);
      // Both wrappers are created at class load, so every dialog shares the same two lambda
      // instances.
      lambda$321206796 = new KeyedComposableLambda(321206796, notNowLabel, false);
      MergedRowContent visitLabel = new MergedRowContent((byte) 7);
      _lambda$_3535037 = new KeyedComposableLambda(-3535037, visitLabel, false);
   }

   public static Unit renderNotNowLabel(RowContentScope scope, Composer composer, int changed) {
      return lambda_321206796$lambda$0(scope, composer, changed);
   }

   public static Unit renderVisitLabel(RowContentScope scope, Composer composer, int changed) {
      return lambda__3535037$lambda$1(scope, composer, changed);
   }

   private static final Unit lambda_321206796$lambda$0(RowContentScope scope, Composer composer, int changed) {
      scope.getClass();
      // The body may skip only when (changed & 0x11) is 16; changed 17 sets the force bit and
      // redraws.
      boolean mustRun = (changed & 0x11) != 16;
      int forceFlag = changed & 1;
      UiComposerImpl impl = (UiComposerImpl) composer;
      if (impl.shouldExecute(forceFlag, mustRun)) {
         // Only the color is set, white at 0.5 alpha; the text style is left at its default.
         TextElement.draw("NOT NOW", null, ColorValues.withAlpha(0.5F, ColorValues.WHITE), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 390, 0, 262138);
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit lambda__3535037$lambda$1(RowContentScope scope, Composer composer, int changed) {
      scope.getClass();
      // The same skip rule applies: 16 may skip, and 17 or 0 draws.
      boolean mustRun = (changed & 0x11) != 16;
      int forceFlag = changed & 1;
      UiComposerImpl impl = (UiComposerImpl) composer;
      if (impl.shouldExecute(forceFlag, mustRun)) {
         // The link style is read from the typography local each time the body runs rather than
         // stored in the lambda.
         TextStyleSpec linkStyle = ((TypographySet) impl.consume(TypographyLocal.LOCAL)).linkStyle;
         // The 70% brand-orange color is passed separately from linkStyle.
         TextElement.draw("Visit tvservice.example/app", null, ColorValues.withAlpha(0.7F, ColorKt.getBrandOrange()), 0L, null, 0L, null, 0L, 0, false,
               0, 0, linkStyle, impl, 390, 0, 131066);
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public final Function3 getLambda$_3535037$shared() {
      return _lambda$_3535037;
   }

   public final Function3 getLambda$321206796$shared() {
      return lambda$321206796;
   }
}
