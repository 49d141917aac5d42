package unnamed;

/**
 * Stand-in for Compose UI's LocalDensity, LocalLayoutDirection and LocalWindowInfo, which ComposeView provides from its
 * resources (a Density2 of the display density and font scale; the configuration's layout direction).
 * Read elsewhere, the density fails as Compose's does and the direction is left to right.
 */
public final class UiLocals {
    public static final LocalKey density = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final LocalKey layoutDirection = new LocalKey(() -> WritingDirection.Ltr);
    /** LocalWindowInfo as the width panel reads it: a window info no window has reported a size to. */
    public static final LocalKey windowInfo = new LocalKey(WindowSizeSourceImpl::new);

    private UiLocals() {
    }
}
