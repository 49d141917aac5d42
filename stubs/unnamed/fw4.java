package unnamed;

/**
 * Stand-in: a shrunk holder of a copied composition local (a: the registry local MemoizingProvider reads
 * when it is built and then drops). Its default value is in no file, so it gives null.
 */
public final class fw4 {
    public static final gh1 a = new gh1(1, () -> null);

    private fw4() {
    }
}
