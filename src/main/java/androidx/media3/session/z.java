/*
 * Packages a controller, a Surface and a type byte as a remote-session task whose run() hands
 * them, with the session and int argument, to one of two static controller methods.
 */
package androidx.media3.session;

import android.os.RemoteException;
import android.view.Surface;

public final class z implements MediaControllerImplBase.RemoteSessionTask {
   // Selects which controller call run() forwards to.
   public final byte m;
   public final MediaControllerImplBase n;
   public final Surface o;

   public z(MediaControllerImplBase controller, Surface surface, byte type) {
      this.m = type;
      this.n = controller;
      this.o = surface;
   }

   @Override
   public final void run(IMediaSession session, int i) throws RemoteException {
      // Byte 0 selects B0; every other value selects d, so run() always forwards somewhere.
      switch(this.m) {
      case 0:
         MediaControllerImplBase.B0(this.n, this.o, session, i);
         break;
      default:
         MediaControllerImplBase.d(this.n, this.o, session, i);
      }

   }
}
