package unnamed;

/**
 * Stand-in: the app's shrunk name of Kotlin's kotlin.jvm.internal.Lambda (a lambda class built with
 * its arity); the real class does the work.
 */
public abstract class jx2 extends kotlin.jvm.internal.Lambda {
    public jx2(int arity) {
        super(arity);
    }
}
