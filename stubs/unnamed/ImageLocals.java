package unnamed;

/** Stand-in: the composition local of the async image settings (Coil); it defaults to LoadSettings.DEFAULT. */
public final class ImageLocals {
    public static final CompositionLocalKey LOCAL_SETTINGS = new CompositionLocalKey(locals -> LoadSettings.DEFAULT);

    private ImageLocals() {
    }
}
