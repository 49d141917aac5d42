package unnamed;

/**
 * Stand-in: a shrunk holder of shared library helpers; throwIfFatal is RxJava's
 * (Exceptions.throwIfFatal); lazy is Kotlin's lazy(mode, initializer), the app's LazyMode naming the
 * thread-safety mode.
 */
public final class Density {
    private Density() {
    }

    public static kotlin.Lazy lazy(LazyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    public static void throwIfFatal(Throwable error) {
        io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(error);
    }
}
