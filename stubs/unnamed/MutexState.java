// Stand-in for kotlinx.coroutines' MutexImpl: its owner field and that field's atomic updater.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class MutexState {
    public static final AtomicReferenceFieldUpdater ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(MutexState.class, Object.class, "owner");
    public volatile Object owner;
}
