package unnamed;

public abstract class ProviderDefaults {

    /**
     * Shared kind-0 policy, so values are built with StructuralEqualityPolicy.s and true.
     */
    public static final RetryPolicy DEFAULT = new RetryPolicy(0, new l81(14));

    /** LocalView under the name MultiTaskFunction 6 reads it by (the view whose tree holds the ViewModelStoreOwner tag). */
    public static final LocalKey DEFAULT_POLICY = AndroidLocals.view;
}
