package unnamed;

/**
 * Stand-in: a shrunk holder of shared library helpers; throwIfFatal is RxJava's
 * (Exceptions.throwIfFatal).
 */
public final class Density {
    private Density() {
    }

    public static void throwIfFatal(Throwable error) {
        io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(error);
    }
}
