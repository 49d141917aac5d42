package unnamed;

/**
 * Stand-in: the shrunk name of Compose's LayoutWeightElement (Modifier.weight in a row or column): the share of the
 * free space (a) and whether the child must fill it (b). The stand-in layout reads neither.
 */
public final class cz2 implements ek3 {
    public final float a;
    public final boolean b;

    public cz2(float weight, boolean fill) {
        this.a = weight;
        this.b = fill;
    }
}
