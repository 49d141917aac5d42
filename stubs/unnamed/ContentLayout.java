package unnamed;

import java.util.List;

/**
 * Stand-in: Material's dropdown menu content (a surface of the given shape and elevation holding the items, between
 * a min and max width), as ContentLambda5's restart calls it; Compose draws through stand-ins here, so it composes
 * nothing.
 */
public final class ContentLayout {
    private ContentLayout() {
    }

    public static void render(ModifierBox modifier, Shape shape, boolean enabled, float elevation, List items, float minWidth,
            float maxWidth, ComposerBase composer, int changed) {
    }
}
