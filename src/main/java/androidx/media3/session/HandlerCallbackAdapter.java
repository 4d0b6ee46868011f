/*
 * Lets a Handler route messages to one of two targets. Kind 0 sends them to a
 * MediaControllerImplBase.FlushCommandQueueHandler, and any other kind to a
 * MediaControllerImplLegacy.ControllerCompatCallback.
 */
package androidx.media3.session;

import android.os.Handler;
import android.os.Message;

// Handler callback whose body is selected by kind.
public final class HandlerCallbackAdapter implements Handler.Callback {
    public final byte kind;
    public final Object target;

    public HandlerCallbackAdapter(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean handleMessage(Message message) {
        // The delegate's boolean is returned unchanged; under the Handler.Callback contract, true
        // means the message is handled and the Handler skips its own handleMessage. A target whose
        // type does not match kind throws ClassCastException.
        switch (this.kind) {
            case 0:
                return MediaControllerImplBase.FlushCommandQueueHandler.a((MediaControllerImplBase.FlushCommandQueueHandler) this.target, message);
            default:
                return MediaControllerImplLegacy.ControllerCompatCallback.b((MediaControllerImplLegacy.ControllerCompatCallback) this.target, message);
        }
    }
}
