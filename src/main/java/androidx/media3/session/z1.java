/*
 * Carries one long value and a type byte in two roles: as a Consumer it hands the value and a
 * PlayerWrapper to MediaSessionStub.G0, and as a remote-controller task it forwards the value to
 * one of two PlayerListener methods.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

public final class z1 implements MediaSessionImpl.RemoteControllerTask, Consumer {
   // Selects which listener call run() forwards to.
   public final byte m;
   public final long n;

   public z1(long value, byte type) {
      this.m = type;
      this.n = value;
   }

   /**
    * The type byte plays no part here; accept always calls G0.
    */
   @Override
   public void accept(Object player) {
      MediaSessionStub.G0(this.n, (PlayerWrapper)player);
   }

   @Override
   public void run(MediaSession.ControllerCb cb, int i) {
      switch(this.m) {
      case 0:
         MediaSessionImpl.PlayerListener.i(this.n, cb, i);
         break;
      default:
         MediaSessionImpl.PlayerListener.q(this.n, cb, i);
      }

   }
}
