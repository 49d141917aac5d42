package unnamed;

/** Stand-in: Material's Surface(modifier, shape, color, contentColor, elevation, content): composes its content; shape, colour and elevation are drawn by no renderer here. */
public final class SurfaceLayout {
    private SurfaceLayout() {
    }

    public static void render(ModifierBox modifier, ShapeValue shape, long color, long contentColor, float elevation,
            ComposableLambda3 content, ComposerBase composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
