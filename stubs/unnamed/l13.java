package unnamed;

/** Stand-in: the holder of a lazy layout's constant marker value (a) that WalkthroughLambda 0 reads and does not use. */
public final class l13 {
    public static final int a = 0;
}
