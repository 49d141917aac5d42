package unnamed;

import kotlin.reflect.KClass;

/**
 * Stand-in: androidx.lifecycle's ViewModelInitializer under its shrunk name: the view model class a
 * and the function b that builds it from the creation extras.
 */
public final class io6 {
    public final KClass a;
    public final a72 b;

    public io6(KClass a, a72 b) {
        this.a = a;
        this.b = b;
    }
}
