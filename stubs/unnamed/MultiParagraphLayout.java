package unnamed;

/**
 * Stand-in: Compose's MultiParagraph (the laid-out paragraphs of a text) with its size; painting is the
 * renderer's work, so i (with a colour) and j (with a brush) draw nothing here.
 */
public class MultiParagraphLayout {
    public final float width;
    public final float height;

    public MultiParagraphLayout(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public static void i(MultiParagraphLayout paragraphs, re0 canvas, long color, ShadowStyle shadow,
            TextDecorationStyle decoration, DrawStyleSpec drawStyle) {
    }

    public static void j(MultiParagraphLayout paragraphs, re0 canvas, BrushSpec brush, float alpha, ShadowStyle shadow,
            TextDecorationStyle decoration, DrawStyleSpec drawStyle) {
    }
}
