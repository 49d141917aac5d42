package unnamed;

/**
 * Stand-in: the shrunk name of Compose's ProvidedValue, as the copied composition locals (RetryPolicy)
 * make it.
 */
public final class fo extends ProvidedValue {
    public fo(SharedStateCache local, Object value, boolean explicitNull, Object policy, boolean isDynamic) {
        super(local, value, explicitNull, policy, isDynamic);
    }
}
