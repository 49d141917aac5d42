package unnamed;

/** Stand-in: the shrunk holder of Compose UI's ContentScale.Fit (a) as ComposeLambdaHost's illustration takes it. */
public final class qt0 {
    public static final ImageSourceCallback a = ImageSourceCallbackDefaults.fit;

    private qt0() {
    }
}
