package unnamed;

/** Stand-in: the name ComposableBlocks calls Compose material's Icon by (see IconComposables), with its default modifier. */
public final class ImageComposables extends IconComposables {
    public static final ModifierBox iconModifier = ModifierCompanion.INSTANCE;

    private ImageComposables() {
    }
}
