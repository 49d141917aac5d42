package unnamed;

public abstract class ProviderDefaults {

    /**
     * Shared kind-0 policy, so values are built with tx4.s and true.
     */
    public static final RetryPolicy DEFAULT = new RetryPolicy(0, new l81(14));
}
