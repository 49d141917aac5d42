package unnamed;

/**
 * Stand-in for Compose UI's Android composition locals (LocalContext, LocalConfiguration, LocalResources,
 * LocalView): ComposeView provides them around its content; read elsewhere, they fail as Compose's do.
 */
public class AndroidLocals {
    public static final LocalKey context = new LocalKey(() -> missing("LocalContext"));
    public static final LocalKey LocalContext = context;
    public static final LocalKey localContext = context;
    public static final LocalKey LOCAL_CONTEXT = context;
    public static final LocalKey localConfiguration = new LocalKey(() -> missing("LocalConfiguration"));
    public static final LocalKey localResources = new LocalKey(() -> missing("LocalResources"));
    public static final LocalKey view = new LocalKey(() -> missing("LocalView"));

    AndroidLocals() {
    }

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
