/*
 * Binds a legacy controller and its controller info into a Consumer, so that the pair can be
 * applied to each MediaController.Listener handed to accept() through one of four static handlers
 * chosen by the type byte.
 */
package androidx.media3.session;

import androidx.media3.common.util.Consumer;

public final class y0 implements Consumer {
   // Selects which controller call accept() forwards to.
   public final byte m;
   public final MediaControllerImplLegacy n;
   public final MediaControllerImplLegacy.ControllerInfo o;

   public y0(MediaControllerImplLegacy legacy, MediaControllerImplLegacy.ControllerInfo info, byte type) {
      this.m = type;
      this.n = legacy;
      this.o = info;
   }

   @Override
   public final void accept(Object listener) {
      // Bytes 0, 1 and 2 each pick their own handler; any other value, including 3, goes to g.
      switch(this.m) {
      case 0:
         // A non-null argument that is not a MediaController.Listener makes this cast throw
         // ClassCastException.
         MediaControllerImplLegacy.s(this.n, this.o, (MediaController.Listener)listener);
         break;
      case 1:
         MediaControllerImplLegacy.o(this.n, this.o, (MediaController.Listener)listener);
         break;
      case 2:
         MediaControllerImplLegacy.m(this.n, this.o, (MediaController.Listener)listener);
         break;
      default:
         MediaControllerImplLegacy.g(this.n, this.o, (MediaController.Listener)listener);
      }

   }
}
