package unnamed;

/**
 * Stand-in: another shrunk growable primitive array builder base (kotlinx.serialization's
 * PrimitiveArrayBuilder): a builds the array, b grows it to a capacity, d is the current size, and
 * c makes room for one more element.
 */
public abstract class lf4 {
    public abstract Object a();

    public abstract void b(int capacity);

    public abstract int d();

    public static void c(lf4 builder) {
        builder.b(builder.d() + 1);
    }
}
