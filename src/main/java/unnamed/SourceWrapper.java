package unnamed;

/**
 * Only stores a DelegateSource and adds no behavior of its own.
 */
public final class SourceWrapper implements Source {
    public final DelegateSource delegate;

    public SourceWrapper(DelegateSource delegate) {
        this.delegate = delegate;
    }

    /** The form ServiceProvider 14 builds over AppContainer.createSource() with 20; what the int selects is in no file. */
    public SourceWrapper(DelegateSource delegate, int kind) {
        this(delegate);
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
