package unnamed;

/**
 * Stand-in for Compose's ProvidedValue: what `local provides value` makes; the composer's providers
 * hand it to the local (SharedStateCache.reconcile) to get the holder the composition reads.
 */
public class ProvidedValue {
    public final SharedStateCache local;
    public final Object value;
    public final boolean explicitNull;
    public final Object policy;
    public final boolean isDynamic;

    public ProvidedValue(SharedStateCache local, Object value, boolean explicitNull, Object policy, boolean isDynamic) {
        this.local = local;
        this.value = value;
        this.explicitNull = explicitNull;
        this.policy = policy;
        this.isDynamic = isDynamic;
    }

    public final Object effectiveValue() {
        return explicitNull ? null : value;
    }
}
