package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * Stand-in: Okio's ForwardingSource as the copied OkHttp body source extends it: reads, the timeout
 * and close hand on to the delegate source. It is an Okio source under the shrunk name too (hh5).
 */
public abstract class ForwardingSource implements Closeable, hh5 {
    public final Source delegate;

    public ForwardingSource(Source delegate) {
        this.delegate = delegate;
    }

    public long read(long byteCount, Buffer2 sink) throws IOException {
        return this.delegate.read(byteCount, sink);
    }

    public Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }
}
