package unnamed;

/**
 * Stand-in: the modifier factory ThemedContentLambda builds its themed content modifier with (over a
 * modifier, the remembered interaction source and the theme colours), then hands the content to. What
 * it builds is in no file: the modifier stays as given.
 */
public final class ContentStateFactory {
    public final ModifierBox modifier;
    public final ListProducer interactions;
    public final ThemeColors colors;

    private ContentStateFactory(ModifierBox modifier, ListProducer interactions, ThemeColors colors) {
        this.modifier = modifier;
        this.interactions = interactions;
        this.colors = colors;
    }

    public static ContentStateFactory create(ModifierBox modifier, ListProducer interactions, ThemeColors colors) {
        return new ContentStateFactory(modifier, interactions, colors);
    }

    public ModifierBox withContent(Object content) {
        return modifier;
    }
}
