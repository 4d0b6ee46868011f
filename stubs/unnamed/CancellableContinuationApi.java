// Stand-in for kotlinx.coroutines' CancellableContinuation under the names ContinuationDelegate uses.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineDispatcher;

public interface CancellableContinuationApi {
    void completeWith(Function1 handler);

    CoroutineContext getContext();

    boolean cancel(Throwable cause);

    void completeResume(Object token);

    void resumeCancellable(Object value, Function3 onCancellation);

    void resumeInternal(CoroutineDispatcher dispatcher, Object value);

    void resumeWith(Object result);

    MarkerSymbol tryResume(Object value, Function3 onCancellation);
}
