// Stand-in for media3's util.ListenerSet: the event interfaces the session library files implement.
package androidx.media3.common.util;

import androidx.media3.common.FlagSet;

public final class ListenerSet {
    /**
     * No instance can be made here; media3's ListenerSet has public constructors.
     */
    private ListenerSet() {
    }

    public interface Event {
        void invoke(Object listener);
    }

    public interface IterationFinishedEvent {
        void invoke(Object listener, FlagSet eventFlags);
    }
}
