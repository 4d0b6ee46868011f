/*
 * Wraps a controller, an item list and a type byte as a remote-session task, so that run() later
 * passes all three, plus the session and int argument, to one of two static controller methods.
 */
package androidx.media3.session;

import android.os.RemoteException;

import java.util.List;

public final class y implements MediaControllerImplBase.RemoteSessionTask {
   // Selects which controller call run() forwards to.
   public final byte m;
   public final MediaControllerImplBase n;
   public final List o;

   public y(MediaControllerImplBase controller, List items, byte type) {
      this.m = type;
      this.n = controller;
      this.o = items;
   }

   @Override
   public final void run(IMediaSession session, int i) throws RemoteException {
      // Byte 0 picks J; every other byte value, not only 1, falls through to p.
      switch(this.m) {
      case 0:
         MediaControllerImplBase.J(this.n, this.o, session, i);
         break;
      default:
         MediaControllerImplBase.p(this.n, this.o, session, i);
         break;
      }

   }
}
