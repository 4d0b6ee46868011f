// Stand-in for kotlinx.coroutines' CancellableContinuationImpl under the names ContinuationDelegate uses.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class CancellableContinuationState {
    public CoroutineContext context;
    public int resumeMode;

    public abstract void completeWith(Function1 handler);

    public abstract boolean cancel(Throwable cause);

    public abstract void completeResume(Object token);

    public abstract void resumeImpl(Object value, int mode, ResumeHandler onCancellation);

    public abstract void resumeInternal(CoroutineDispatcher dispatcher, Unit value);

    public abstract void resumeWith(Object result);

    public abstract MarkerSymbol tryResume(Unit value, ResumeHandler onCancellation);

    public abstract void handleFailure(QueueSegment segment, int index);
}
