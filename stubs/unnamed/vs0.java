package unnamed;

/** Stand-in: the shrunk holder of Material's LocalContentAlpha (a; the same local as IconSizes.a). */
public final class vs0 {
    public static final AnimationSpecImpl a = IconSizes.a;

    private vs0() {
    }
}
