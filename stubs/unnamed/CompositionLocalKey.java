package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's ComputedProvidableCompositionLocal (compositionLocalWithComputedDefaultOf):
 * when nothing is provided, its value is computed from the other locals where it is read.
 */
public final class CompositionLocalKey extends SharedStateCache {
    private final ComputedValueHolder computedDefault;

    public CompositionLocalKey(Function1 compute) {
        super(null);
        this.computedDefault = new ComputedValueHolder(compute);
    }

    @Override
    public LocalValueHolder asStateFlow() {
        return computedDefault;
    }

    @Override
    public ProvidedValue toRequest(Object value) {
        return new ProvidedValue(this, value, value == null, null, false);
    }
}
