package unnamed;

/** Stand-in: the composition local of the async image preview handler (Coil); none by default. */
public final class PreviewLocals {
    public static final CompositionLocalKey LOCAL_PREVIEW_HANDLER = new CompositionLocalKey(locals -> null);

    private PreviewLocals() {
    }
}
