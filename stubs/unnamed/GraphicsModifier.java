package unnamed;

/**
 * Stand-in: Compose's graphicsLayer modifier (scale, alpha, translation, transform origin, shape, clip, shadow colours)
 * as MultiCaseComposable's animated walkthrough label uses it. Layers are drawn by no renderer here, so the chain is
 * kept as it is.
 */
public final class GraphicsModifier {
    private GraphicsModifier() {
    }

    public static ModifierBox graphicsLayer(ModifierBox modifier, float scaleX, float scaleY, float alpha, float translationY,
            long transformOrigin, Object shape, boolean clip, long ambientShadowColor, long spotShadowColor) {
        return modifier;
    }
}
