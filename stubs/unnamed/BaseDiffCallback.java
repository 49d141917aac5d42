package unnamed;

/**
 * Stand-in: the merged helper name OffsetAction kind 1 calls Compose's padding modifier and Icon by.
 * paddingEachOrDefault is ComposeUtils'; the icon is a renderer's, so it draws nothing.
 */
public final class BaseDiffCallback {
    private BaseDiffCallback() {
    }

    public static ModifierBox paddingEachOrDefault(ModifierBox modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeUtils.paddingEachOrDefault(modifier, start, top, end, bottom, mask);
    }

    public static void LabeledTextButton(Object icon, Object contentDescription, ModifierBox modifier, Object tint,
            Object colorFilter, float alpha, Object shape, ComposerBase composer, int changed, int defaults) {
    }
}
