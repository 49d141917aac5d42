package unnamed;

/** Stand-in: the holder of an icon content ComposableBlocks 12 shows (ComposableSingletons); its body is in no file. */
public final class TintDefaults {
    public static final ComposableLambda3 defaultTint = BarContent.empty(0);

    private TintDefaults() {
    }
}
