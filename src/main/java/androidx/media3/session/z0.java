/*
 * Lets one object serve as both the per-listener event and the iteration-finished callback of a
 * ListenerSet, sending each to a different static method of the legacy controller with the
 * listener cast to Player.Listener.
 */
package androidx.media3.session;

import androidx.media3.common.FlagSet;
import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class z0 implements ListenerSet.Event, ListenerSet.IterationFinishedEvent {
   public final MediaControllerImplLegacy m;

   public z0(MediaControllerImplLegacy legacy) {
      this.m = legacy;
   }

   @Override
   public void invoke(Object listener) {
      MediaControllerImplLegacy.p(this.m, (Player.Listener)listener);
   }

   @Override
   public void invoke(Object listener, FlagSet flags) {
      MediaControllerImplLegacy.u(this.m, (Player.Listener)listener, flags);
   }
}
