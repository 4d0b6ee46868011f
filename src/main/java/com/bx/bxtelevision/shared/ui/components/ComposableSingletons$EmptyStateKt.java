/*
 * Holds two shared composable lambdas for a "Clear Filters" row label, built once in the static
 * initializer and handed out by the getters. One draws the text in white through TextElement. The
 * other draws it through LegacyTextElement with default arguments. renderClearFiltersLabel and
 * renderLegacyClearFiltersLabel call the two bodies directly.
 */
package com.bx.bxtelevision.shared.ui.components;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import unnamed.ColorValues;
import unnamed.KeyedComposableLambda;
import unnamed.LegacyTextElement;
import unnamed.MergedRowContent;
import unnamed.RowContentScope;
import unnamed.TextElement;
import unnamed.UiComposerImpl;

public final class ComposableSingletons$EmptyStateKt {
   public static final ComposableSingletons$EmptyStateKt INSTANCE = new ComposableSingletons$EmptyStateKt();
   private static Function3 _lambda$_386319803;
   private static Function3 lambda$46636103;

   static {
      MergedRowContent whiteLabel = new MergedRowContent((byte) 4);
      // Each wrapper gets its own fixed key, and because both are created at class load, every
      // caller shares the same two instances.
      _lambda$_386319803 = new KeyedComposableLambda(-386319803, whiteLabel, false);
      MergedRowContent legacyLabel = new MergedRowContent((byte) 5);
      lambda$46636103 = new KeyedComposableLambda(46636103, legacyLabel, false);
   }

   public static Unit renderClearFiltersLabel(RowContentScope scope, Composer composer, int changed) {
      return lambda__386319803$lambda$0(scope, composer, changed);
   }

   public static Unit renderLegacyClearFiltersLabel(RowContentScope scope, Composer composer, int changed) {
      return lambda_46636103$lambda$1(scope, composer, changed);
   }

   private static final Unit lambda_46636103$lambda$1(RowContentScope scope, Composer composer, int changed) {
      scope.getClass();
      // The body may skip only when (changed & 0x11) is 16: changed 16 lets the composer skip,
      // while 17 (force bit) or 0 draws.
      boolean mustRun = (changed & 0x11) != 16;
      int forceFlag = changed & 1;
      UiComposerImpl impl = (UiComposerImpl) composer;
      if (impl.shouldExecute(forceFlag, mustRun)) {
         LegacyTextElement.draw("Clear Filters", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, impl, 6, 131070);
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static final Unit lambda__386319803$lambda$0(RowContentScope scope, Composer composer, int changed) {
      scope.getClass();
      boolean mustRun = (changed & 0x11) != 16;
      int forceFlag = changed & 1;
      UiComposerImpl impl = (UiComposerImpl) composer;
      if (impl.shouldExecute(forceFlag, mustRun)) {
         // Only this variant passes a color, ColorValues.WHITE; the legacy one leaves the color at
         // its default.
         TextElement.draw("Clear Filters", null, ColorValues.WHITE, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, impl, 390, 0, 262138);
      } else {
         impl.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   public final Function3 getLambda$_386319803$shared() {
      return _lambda$_386319803;
   }

   public final Function3 getLambda$46636103$shared() {
      return lambda$46636103;
   }
}
