package unnamed;

/** Stand-in: Compose's TextLayoutResult under the name the copied selection helpers give it (see kx5). */
public class TextLayoutInfo extends kx5 {
    public TextLayoutInfo(tl3 paragraphs) {
        super(paragraphs);
    }
}
