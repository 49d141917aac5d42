package unnamed;

/**
 * Stand-in: the image decoder's forwarding source that keeps the last read failure in error, so
 * the decoder can check it after BitmapFactory, which hides read failures, has run.
 */
public final class ErrorCapturingSource implements Source {
    public final ByteSource delegate;
    public Exception error;

    public ErrorCapturingSource(ByteSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(long byteCount, Buffer2 sink) {
        try {
            return this.delegate.read(byteCount, sink);
        } catch (RuntimeException e) {
            this.error = e;
            throw e;
        }
    }

    @Override
    public Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        this.delegate.close();
    }
}
