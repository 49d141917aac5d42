package unnamed;

/** Stand-in: Compose UI's semantics modifier element over a configuration (AppUiUtils' chip); no accessibility tree is built. */
public final class SemanticsElement implements ModifierBox {
    public final SemanticsConfig config;

    public SemanticsElement(SemanticsConfig config) {
        this.config = config;
    }
}
