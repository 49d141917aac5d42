package unnamed;

/**
 * Stand-in: a shrunk holder of shared constants; REUSABLE_CLAIMED marks a dispatched continuation's
 * state while a resumption is claimed. throwIfFatal is RxJava's (Exceptions.throwIfFatal).
 */
public final class Density {
    public static final Object REUSABLE_CLAIMED = new Object();

    private Density() {
    }

    public static void throwIfFatal(Throwable error) {
        io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(error);
    }
}
