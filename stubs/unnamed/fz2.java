package unnamed;

import kotlin.Lazy;

/** Stand-in: the shrunk name of Kotlin's Lazy as the copied Java code types it (pg3.u, lazy(mode) { ... }). */
public final class fz2<T> implements Lazy<T> {
    private final Lazy<T> lazy;

    public fz2(Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
