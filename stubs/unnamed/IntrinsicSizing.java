package unnamed;

/** Stand-in: Compose foundation's width(IntrinsicSize.Max); no layout is measured here, so the chain is kept as is. */
public final class IntrinsicSizing {
    private IntrinsicSizing() {
    }

    public static ModifierBox maxWidth(ModifierBox modifier) {
        return modifier;
    }
}
