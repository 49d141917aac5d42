/*
 * Sink contract: close and flush are redeclared without checked exceptions, plus writes of a byte
 * count from a Buffer2 and a Timeout accessor.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface ClosableFlushableSink extends Closeable, Flushable {
    @Override // java.io.Closeable, java.lang.AutoCloseable
    void close();

    @Override // java.io.Flushable
    void flush();

    void writeFromBuffer(long byteCount, Buffer2 source);

    Timeout timeout();
}
