package unnamed;

/** Kotlin's EmptyCoroutineContext under another of the copied code's names: the same empty context as nm1. */
public final class EmptyContext extends nm1 {
    public static final EmptyContext INSTANCE = new EmptyContext();
    public static final EmptyContext instance = INSTANCE;

    private EmptyContext() {
    }
}
