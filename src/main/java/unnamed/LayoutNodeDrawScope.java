package unnamed;

/**
 * Stand-in: Compose's LayoutNodeDrawScope as a draw modifier sees it: a DrawScope
 * (its draw calls are the renderer's, not here) over its canvas draw scope (g); b is drawContent, which
 * draws the content after this modifier (no renderer here, so there is none to draw).
 */
public abstract class LayoutNodeDrawScope implements DrawCallScope {
    public final te0 g;

    protected LayoutNodeDrawScope(te0 g) {
        this.g = g;
    }

    public void b() {
    }
}
