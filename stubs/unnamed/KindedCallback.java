// Stand-in for the R8-merged lambda class of the mutex's cancellation callbacks.
package unnamed;

public final class KindedCallback {
    public KindedCallback(MutexState mutex, ContinuationDelegate waiter, byte kind) {
    }
}
