package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Stand-in: androidx.lifecycle's ViewModelInitializer under its shrunk name: the view model class a
 * and the function b that builds it from the creation extras.
 */
public final class io6 {
    public final KClass a;
    public final Function1 b;

    public io6(KClass a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}
