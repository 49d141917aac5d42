package unnamed;

/**
 * Only stores a DelegateSource and adds no behavior of its own.
 */
public final class SourceWrapper implements Source {
    public final DelegateSource delegate;

    public SourceWrapper(DelegateSource delegate) {
        this.delegate = delegate;
    }
}
