package unnamed;

/**
 * Stand-in: Compose's SubcomposeLayoutState under its shrunk name, kept with its slot reuse policy (kc2
 * over the item content factory); the stand-in composer subcomposes nothing.
 */
public final class nm5 {
    public final kc2 reusePolicy;

    public nm5(kc2 reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
