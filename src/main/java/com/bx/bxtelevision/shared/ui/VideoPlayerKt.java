/*
 * Hosts an ExoPlayer inside a Compose layout by wrapping a media3 PlayerView through
 * ComposeSupport.androidView. VideoPlayer resolves defaulted arguments, remembers a factory that
 * builds the view through createPlayerView, and remembers an update object built from the player
 * and controller flag; both go to androidView. The configure callback is applied only inside the
 * factory, while the player and controller flag also go into the update object. When a restart
 * scope exists, restartVideoPlayer reruns the whole function with the caller's original flags.
 */
package com.bx.bxtelevision.shared.ui;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.ComposeSupport;
import unnamed.ComposerMarkers;
import unnamed.EmptyMarker;
import unnamed.MergedCallback;
import unnamed.PlayerViewUpdate;
import unnamed.RestartScope;
import unnamed.UiComposerImpl;

public final class VideoPlayerKt {
   /**
    * The code sets 4 in dirty when the composer reports an argument as different and 2 when it is
    * the same, in 0x6 for player, 0x30 for modifier, 0x180 for useController and 0xC00 for
    * configure; bits of defaults mark arguments the caller left unset.
    */
   public static final void VideoPlayer(ExoPlayer player, Modifier modifier, boolean useController, Function1 configure, Composer composer, int changed, int defaults) {
      int dirty = changed;
      UiComposerImpl impl = (UiComposerImpl) composer;
      impl.startRestartGroup(-1557151725);
      if ((changed & 6) == 0) {
         dirty = (impl.changedInstance(player) ? 4 : 2) | changed;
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

      int controllerDefault = defaults & 4;
      if (controllerDefault != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x180) == 0) {
         dirty |= impl.changedBoolean(useController) ? 256 : 128;
      }

      int configureDefault = defaults & 8;
      Function1 currentConfigure;
      if (configureDefault != 0) {
         dirty |= 0xc00;
         currentConfigure = configure;
      } else if ((changed & 0xc00) == 0) {
         currentConfigure = configure;
         dirty |= impl.changedInstance(configure) ? 2048 : 1024;
      } else {
         currentConfigure = configure;
      }

      boolean noChange = false;
      // Skipping is allowed only when the masked value is 0x492: force bit clear and every
      // argument reported the same (2, 16, 128, 1024); a new player gives 0x494, which
      // re-executes.
      if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         if (modifierDefault != 0) {
            currentModifier = Modifier.Companion;
         }

         if (controllerDefault != 0) {
            useController = true;
         }

         Object empty = ComposerMarkers.EMPTY;
         // A defaulted configure is replaced by a remembered callback, so the same instance is
         // reused on every pass and does not invalidate the factory.
         if (configureDefault != 0) {
            Object remembered = impl.rememberedValue();
            if (remembered == empty) {
               remembered = new MergedCallback((byte) 17);
               impl.updateRememberedValue(remembered);
            }

            currentConfigure = (Function1) remembered;
         }

         // The factory is rebuilt when the player instance differs, useController is reported
         // changed (256) or configure is reported changed (2048); the composer matches these
         // changed and rememberedValue calls by position, so their order must stay the same on
         // every pass.
         boolean playerChanged = impl.changedInstance(player);
         int controllerBits = dirty & 0x380;
         boolean factoryInvalid = playerChanged | controllerBits == 256 | (dirty & 0x1c00) == 2048;
         Object factory = impl.rememberedValue();
         if (factoryInvalid || factory == empty) {
            boolean controller = useController;
            Function1 configureCallback = currentConfigure;
            factory = (Function1) context -> createPlayerView(player, controller, configureCallback, (Context) context);
            impl.updateRememberedValue(factory);
         }

         Function1 factoryCallback = (Function1) factory;
         // The update depends only on player and useController, so a new configure alone keeps the
         // old update object.
         boolean updateInvalid = impl.changedInstance(player) | (controllerBits == 256 ? true : noChange);
         Object update = impl.rememberedValue();
         if (updateInvalid || update == empty) {
            update = new PlayerViewUpdate(player, useController);
            impl.updateRememberedValue(update);
         }

         // dirty & 0x70 forwards only the modifier's change bits.
         ComposeSupport.androidView(factoryCallback, currentModifier, (Function1) update, impl, dirty & 0x70);
      } else {
         impl.skipToGroupEnd();
      }

      boolean finalController = useController;
      Function1 finalConfigure = currentConfigure;
      RestartScope scope = impl.endRestartGroup();
      if (scope != null) {
         Modifier finalModifier = currentModifier;
         // The caller's original changed and defaults are passed, not dirty, so defaults are
         // resolved again on the rerun.
         scope.restartBlock = (restartComposer, restartChanged) -> restartVideoPlayer(player, finalModifier, finalController, finalConfigure, changed, defaults, (Composer) restartComposer, (Integer) restartChanged);
      }

   }

   /**
    * getClass throws on a null view; beyond that this callback does nothing.
    */
   private static final Unit VideoPlayer$lambda$1$lambda$0(PlayerView view) {
      view.getClass();
      return Unit.INSTANCE;
   }

   /**
    * Attaches the player, sets controller visibility, turns the buffering indicator off (0), keeps
    * the screen awake while shown and fills the parent (-1 is MATCH_PARENT); configure runs last,
    * so it can override any of these.
    */
   private static final PlayerView VideoPlayer$lambda$4$lambda$3(ExoPlayer player, boolean useController, Function1 configure, Context context) {
      context.getClass();
      PlayerView view = new PlayerView(context);
      view.setPlayer(player);
      view.setUseController(useController);
      view.setShowBuffering(0);
      view.setKeepScreenOn(true);
      view.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
      configure.invoke(view);
      return view;
   }

   /**
    * Reapplies only the player and controller flag to an existing view; other settings from
    * creation are left as they are.
    */
   private static final Unit VideoPlayer$lambda$6$lambda$5(ExoPlayer player, boolean useController, PlayerView view) {
      view.getClass();
      view.setPlayer(player);
      view.setUseController(useController);
      return Unit.INSTANCE;
   }

   private static final Unit VideoPlayer$lambda$7(ExoPlayer player, Modifier modifier, boolean useController, Function1 configure, int changed, int defaults, Composer composer, int restartFlags) {
      // ORing 1 into changed sets the force bit, so the rerun executes instead of skipping.
      VideoPlayer(player, modifier, useController, configure, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
      return Unit.INSTANCE;
   }

   public static PlayerView createPlayerView(ExoPlayer player, boolean useController, Function1 configure, Context context) {
      return VideoPlayer$lambda$4$lambda$3(player, useController, configure, context);
   }

   public static Unit updatePlayerView(ExoPlayer player, boolean useController, PlayerView view) {
      return VideoPlayer$lambda$6$lambda$5(player, useController, view);
   }

   public static Unit restartVideoPlayer(ExoPlayer player, Modifier modifier, boolean useController, Function1 configure, int changed, int defaults, Composer composer, int restartFlags) {
      return VideoPlayer$lambda$7(player, modifier, useController, configure, changed, defaults, composer, restartFlags);
   }

   public static Unit ignorePlayerView(PlayerView view) {
      return VideoPlayer$lambda$1$lambda$0(view);
   }
}
