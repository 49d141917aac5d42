/*
 * Closeable source exposing a timeout and a read of a byte count into a sink.
 */
package unnamed;

import java.io.Closeable;

public interface Source extends Closeable {
    Timeout timeout();

    long read(long byteCount, Buffer2 sink);
}
