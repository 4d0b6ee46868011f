/*
 * Keeps the settings screen's fixed composable bodies as static keyed lambda objects, each created
 * once when the class loads and handed out by its getter, so every caller receives the same
 * instance. Each lambda forwards to a private static body that first asks the composer whether it
 * must run and otherwise skips to the end of its group. The back icon's vector is built on its
 * first draw and then kept in a static field.
 */
package com.bx.bxtelevision.shared.ui.screens;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import com.bx.bxtelevision.R;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import unnamed.AndroidLocals;
import unnamed.ColorValues;
import unnamed.ComposerImpl;
import unnamed.IconKt;
import unnamed.ImageVector;
import unnamed.ItemScope;
import unnamed.KeyedComposableLambda;
import unnamed.LocalMaterialTypography;
import unnamed.MaterialTypography;
import unnamed.PaddingKt;
import unnamed.PathBuilder;
import unnamed.SolidColorBrush;
import unnamed.TextKt;
import unnamed.VectorBuilder;

/**
 * Holds the settings screen's shared lambdas: the top bar's title, the back button's icon, the
 * content of the app info card and the app info footer item.
 */
public final class ComposableSingletons$SettingsScreenKt {
   /**
    * The single instance through which callers reach the getters; the lambdas themselves are
    * static fields.
    */
   public static final ComposableSingletons$SettingsScreenKt INSTANCE = new ComposableSingletons$SettingsScreenKt();
   /**
    * The integer passed first is the group key, the same number that the field and getter names
    * carry; the lambda casts its raw arguments to the composer and the change flags the body
    * expects.
    */
   private static final Function2 _lambda$_774957410 = new KeyedComposableLambda(-774957410,
           (Function2) (composer, changed) -> topBarTitle((Composer) composer, (Integer) changed), false);
   private static final Function2 lambda$123979582 = new KeyedComposableLambda(123979582,
           (Function2) (composer, changed) -> backIcon((Composer) composer, (Integer) changed), false);
   private static final Function2 lambda$1853453411 = new KeyedComposableLambda(1853453411,
           (Function2) (composer, changed) -> appInfoCard((Composer) composer, (Integer) changed), false);
   /**
    * The one three-argument lambda: it also receives the lazy list item scope, so it can serve as
    * a list item.
    */
   private static final Function3 lambda$740902613 = new KeyedComposableLambda(740902613,
           (Function3) (scope, composer, changed) -> appInfoItem((ItemScope) scope, (Composer) composer, (Integer) changed), false);
   /**
    * Null until backIcon first runs; it is written during composition and never reset.
    */
   private static ImageVector arrowBackIcon;

   private static Unit topBarTitle(Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      // The body runs when shouldExecute agrees; its second argument is false only when the two
      // low change bits equal 2, which is when the caller reports nothing changed.
      if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         TextKt.text("Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
      } else {
         // Skipping keeps what this group emitted last time instead of drawing it again.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static Unit backIcon(Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         ImageVector icon = arrowBackIcon;
         if (icon == null) {
            // The vector is 24 by 24 in both size and viewport.
            VectorBuilder builder = new VectorBuilder("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder((byte) 20);
            // The path traces a left-pointing arrow: from (20, 11) left to x 7.83, up the upper
            // wing to (12, 4), down to the tip at (4, 12), out along the lower wing to (12, 20),
            // back in to (7.83, 13), right to x 20 and up 2, closing a shaft 2 units tall.
            path.moveTo(20.0F, 11.0F);
            path.horizontalLineTo(7.83F);
            path.lineToRelative(5.59F, -5.59F);
            path.lineTo(12.0F, 4.0F);
            path.lineToRelative(-8.0F, 8.0F);
            path.lineToRelative(8.0F, 8.0F);
            path.lineToRelative(1.41F, -1.41F);
            path.lineTo(7.83F, 13.0F);
            path.horizontalLineTo(20.0F);
            path.verticalLineToRelative(-2.0F);
            path.close();
            VectorBuilder.addPath(builder, (ArrayList) path.nodes, new SolidColorBrush(ColorValues.BLACK));
            icon = builder.build();
            // Later recompositions reuse this vector instead of rebuilding the path.
            arrowBackIcon = icon;
         }

         // "Back" is the content description that accessibility services read for the icon.
         IconKt.icon(icon, "Back", null, 0L, composer, 48, 12);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   // The card names the app as its resources do.
   private static Unit appInfoCard(Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      if (composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
         // The Context comes from the composition local, so the name follows the current
         // configuration's resources; the text gets 16 dp padding on every side.
         String appName = ((Context) composer.consume(AndroidLocals.CONTEXT)).getString(R.string.app_name);
         TextKt.text(appName, PaddingKt.padding(Modifier.Companion, 16.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                 ((MaterialTypography) composer.consume(LocalMaterialTypography.local)).headerStyle, composer, 48, 0, 131068);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   private static Unit appInfoItem(ItemScope scope, Composer $composer, int $changed) {
      ComposerImpl composer = (ComposerImpl) $composer;
      // With the item scope as the first parameter, the test reads bits 0 and 4 (mask 17) and
      // skips only when they equal 16.
      if (composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
         SettingsScreenKt.AppInfoSection(composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }

   /**
    * Each getter returns the same static object on every call, so the screen always passes an
    * identical lambda.
    */
   public final Function2 getLambda$_774957410$shared() {
      return _lambda$_774957410;
   }

   public final Function2 getLambda$123979582$shared() {
      return lambda$123979582;
   }

   public final Function2 getLambda$1853453411$shared() {
      return lambda$1853453411;
   }

   public final Function3 getLambda$740902613$shared() {
      return lambda$740902613;
   }
}
