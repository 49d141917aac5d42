package unnamed;

/**
 * Stand-in: the shrunk name of Compose's ProvidableCompositionLocal, on the copied CompositionLocal
 * (SharedStateCache); a (provides) makes the provided value.
 */
public abstract class fh4 extends SharedStateCache {
    public fh4(Action defaultFactory) {
        super(defaultFactory);
    }

    public abstract fo a(Object value);

    public final fo provides(Object value) {
        return a(value);
    }

    @Override
    public ProvidedValue toRequest(Object value) {
        return a(value);
    }
}
