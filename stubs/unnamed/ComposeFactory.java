package unnamed;

/**
 * Stand-in: merged Compose and Kotlin helpers the copied composables call by this name: BorderStroke,
 * Modifier.clipToBounds (a clip to the layout's rectangle) and Kotlin's Float.roundToInt.
 */
public final class ComposeFactory {
    private ComposeFactory() {
    }

    public static BorderSpec border(float width, long color) {
        return new BorderSpec(width, color);
    }

    public static ek3 clipToBounds(ModifierBox modifier) {
        return ModifierOps.clip(modifier, null);
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
