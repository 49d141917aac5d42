/*
 * Keeps a default value holder built from a factory. Through reconcile it decides whether an
 * existing holder can serve a new provided value or a fresh holder must be built.
 */
package unnamed;

public abstract class SharedStateCache {
    public final DefaultValueHolder stateStore;

    public SharedStateCache(Action factory) {
        this.stateStore = new DefaultValueHolder(factory);
    }

    public abstract ProvidedValue toRequest(Object value);

    public LocalValueHolder asStateFlow() {
        return this.stateStore;
    }

    /**
     * Reuses next only when its kind matches the request. A dynamic holder is reused for a dynamic
     * request and has its state updated in place. A static holder is reused for a non-dynamic
     * request that carries a value or explicit null equal to the stored one.
     */
    public final LocalValueHolder reconcile(ProvidedValue request, LocalValueHolder next) {
        LocalValueHolder reusable = null;

        if (next instanceof DynamicValueHolder) {
            if (request.isDynamic) {
                reusable = (DynamicValueHolder) next;
                ((DynamicValueHolder) reusable).state.setValue(request.effectiveValue());
            }
        } else if (next instanceof StaticValueHolder) {
            if (request.explicitNull || request.value != null) {
                if (!request.isDynamic && ObjectUtils.areEqual(request.effectiveValue(), ((StaticValueHolder) next).value)) {
                    reusable = next;
                }
            }
        } else if (next instanceof ComputedValueHolder) {
            // Computed holders are never reused; this line only throws on a null request.
            request.getClass();
        }

        if (reusable == null) {
            if (request.isDynamic) {
                Object value = request.value;
                MutationPolicy legacyMutation = (MutationPolicy) request.policy;
                // Dynamic requests without a policy fall back to structuralPolicy.
                MutationPolicy policy = legacyMutation == null ? InputFilterFactory.structuralPolicy : legacyMutation;
                MutableState state = new MutableState(value, policy);

                reusable = new DynamicValueHolder(state);
            } else {
                reusable = new StaticValueHolder(request.effectiveValue());
            }
        }

        return reusable;
    }
}
