package unnamed;

/** Stand-in: Compose UI's shadow(elevation, shape) in Kotlin's default-arguments form; shadows are drawn by no renderer here. */
public final class ShadowModifier {
    private ShadowModifier() {
    }

    public static ModifierBox shadow(ModifierBox modifier, float elevation, Object shape, int mask) {
        return modifier;
    }
}
