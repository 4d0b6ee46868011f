/*
 * Adapts a cancellable continuation into a waiter for a mutex. Nearly every call passes unchanged
 * to the wrapped continuation state. The two resume paths also clear the mutex's owner slot
 * through MutexState.ownerUpdater: resumeCancellable clears it every time before resuming, while
 * tryResume clears it only after the continuation accepts the resume.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ContinuationDelegate implements CancellableContinuationApi, SuspendWaiter {
	public final CancellableContinuationState continuation;
	public final MutexState owner;

	public ContinuationDelegate(MutexState mutex, CancellableContinuationState state) {
		this.owner = mutex;
		this.continuation = state;
	}

	@Override
	public final void completeWith(Function1 handler) {
		this.continuation.completeWith(handler);
	}

	@Override
	public final CoroutineContext getContext() {
		return this.continuation.context;
	}

	@Override
	public final boolean cancel(Throwable th) {
		return this.continuation.cancel(th);
	}

	@Override
	public final void completeResume(Object obj) {
		this.continuation.completeResume(obj);
	}

	@Override
	public final void resumeCancellable(Object obj, Function3 onCancellation) {
		// The owner slot is emptied before resuming, so the mutex records no owner by the time the
		// waiting coroutine continues; the callback built next holds both the mutex and this
		// delegate.
		AtomicReferenceFieldUpdater ownerUpdater = MutexState.ownerUpdater;
		MutexState mutex = this.owner;
		ownerUpdater.set(mutex, null);
		KindedCallback callback = new KindedCallback(mutex, this, (byte) 26);
		CancellableContinuationState state = this.continuation;
		int mode = state.resumeMode;
		// Resumes with Unit in the continuation's own resume mode, with callback passed
		// through a ResumeHandler.
		state.resumeImpl(Unit.INSTANCE, mode, new ResumeHandler(callback, (byte) 0));
	}

	@Override
	public final void resumeInternal(CoroutineDispatcher dispatcher, Object obj) {
		this.continuation.resumeInternal(dispatcher, (Unit) obj);
	}

	@Override
	public final void resumeWith(Object obj) {
		this.continuation.resumeWith(obj);
	}

	@Override
	public final MarkerSymbol tryResume(Object obj, Function3 onCancellation) {
		Unit unit = (Unit) obj;
		MutexState mutex = this.owner;
		// The handler given to the continuation carries the mutex and this delegate.
		ResumeHandler handler = new ResumeHandler(mutex, this);
		MarkerSymbol token = this.continuation.tryResume(unit, handler);
		// A null token means the continuation did not take the resume, so the owner slot is left
		// as it was; only a successful claim clears it.
		if (token != null) {
			MutexState.ownerUpdater.set(mutex, null);
		}
		return token;
	}

	@Override
	public final void handleFailure(QueueSegment segment, int i) {
		this.continuation.handleFailure(segment, i);
	}
}
