// Stand-in for okio's Source as ForwardingSource calls it (read declares no IOException here).
package unnamed;

import java.io.Closeable;

import okio.Buffer;
import okio.Timeout;

public interface DataSource extends Closeable {
    long read(Buffer sink, long byteCount);

    Timeout timeout();
}
