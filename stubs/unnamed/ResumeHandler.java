// Stand-in for the R8-merged lambda class of the mutex's resume handlers.
package unnamed;

public final class ResumeHandler {
    public ResumeHandler(KindedCallback callback, byte kind) {
    }

    public ResumeHandler(MutexState mutex, ContinuationDelegate waiter) {
    }
}
