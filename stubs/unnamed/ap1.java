package unnamed;

/**
 * Stand-in: the shrunk holder of Kotlin's precondition failures: j is error() (an
 * IllegalStateException), g a failed require() (an IllegalArgumentException). Under the same shrunk name, ap1(kind)
 * is a merged lambda: kind 11 is the alignment PageUtils' spaced arrangements take ((size, direction) -> offset); its
 * body is in no file: it gives 0.
 */
public final class ap1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;

    private ap1() {
        this.kind = 0;
    }

    public ap1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object direction) {
        return 0;
    }

    public static void j(String message) {
        throw new IllegalStateException(message);
    }

    public static void g(String message) {
        throw new IllegalArgumentException(message);
    }
}
