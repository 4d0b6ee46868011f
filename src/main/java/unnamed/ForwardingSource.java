/*
 * Wraps another data source and passes close, read and timeout straight to it, so subclasses
 * override only the calls they need to change.
 */
package unnamed;

import java.io.IOException;

import okio.Buffer;
import okio.Timeout;

public abstract class ForwardingSource implements DataSource {
	private final DataSource delegate;

	public ForwardingSource(DataSource delegate1) {
		// getClass() serves as a null check, so a null delegate fails at construction instead of
		// on first use.
		delegate1.getClass();
		this.delegate = delegate1;
	}

	@DeprecatedAccessor
	public final DataSource _deprecated_delegate() {
		return delegate;
	}

	@Override
	public void close() throws IOException {
		delegate.close();
	}

	public final DataSource delegate() {
		return delegate;
	}

	@Override
	public long read(Buffer sink, long byteCount) {
		sink.getClass();
		return delegate.read(sink, byteCount);
	}

	@Override
	public Timeout timeout() {
		return delegate.timeout();
	}

	@Override
	public String toString() {
		// For a subclass named Foo, this gives "Foo(" plus the delegate's string plus ")".
		return getClass().getSimpleName() + '(' + delegate + ')';
	}
}
