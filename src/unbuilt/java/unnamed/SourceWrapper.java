package unnamed;

/**
 * Only stores a DelegateSource and adds no behavior of its own.
 */
public final class SourceWrapper implements Source {
    public final DelegateSource delegate;

    public SourceWrapper(DelegateSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public long read(long byteCount, Buffer2 sink) {
        return delegate.read(byteCount, sink);
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        delegate.close();
    }
}
