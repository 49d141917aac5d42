package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the shrunk synchronized lazy value (Kotlin's SynchronizedLazyImpl): the initializer
 * runs once, on the first getValue. It hands on to Kotlin's own lazy.
 */
public final class Debouncer implements Lazy {
    private final Lazy lazy;

    public Debouncer(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }
}
