package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin's lazy(mode, initializer) under the name the fragments call it by; the LazyMode constants
 * stand for Kotlin's LazyThreadSafetyMode of the same name.
 */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyHolder lazy(LazyMode mode, Function0 initializer) {
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new LazyHolder() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** Compose's derivedStateOf(calculation) under this name (no mutation policy): the animation result's derived flags. */
    public static DerivedStateImpl create(Action calculation) {
        return new DerivedStateImpl(calculation, null);
    }
}
