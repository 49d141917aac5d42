package unnamed;

/** Stand-in: Compose foundation's layout weight modifier (weight, fill) as ComposeUtils' row spacer takes it. */
public final class SpacerConfig implements ModifierBox {
    public final float weight;
    public final boolean fill;

    public SpacerConfig(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
