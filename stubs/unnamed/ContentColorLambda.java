package unnamed;

/**
 * Stand-in: the modifier element ComposeLambdaFunction remembers with the content colour, the content
 * lambda and the enabled flag (Material's content-colour modifier); drawing it is the renderer's, so it keeps its values.
 */
public final class ContentColorLambda implements ContentKey, ModifierBox {
    public final long color;
    public final ContentLambda2 content;
    public final boolean enabled;

    public ContentColorLambda(long color, ContentLambda2 content, boolean enabled) {
        this.color = color;
        this.content = content;
        this.enabled = enabled;
    }
}
