package unnamed;

/**
 * Stand-in: Compose material's Icon over a painter (painter, modifier, tint, composer, changed flags, Kotlin's
 * default mask), under the names the copied composables call it by (icon, Icon, Image). A renderer piece: it
 * draws nothing.
 */
public class IconComposables {
    protected IconComposables() {
    }

    public static void icon(Object painter, Object modifier, long tint, ComposerBase composer, int changed, int defaults) {
    }

    public static void Icon(Object painter, Object modifier, long tint, ComposerBase composer, int changed, int defaults) {
    }

    public static void Image(Object painter, Object modifier, long tint, ComposerBase composer, int changed, int defaults) {
    }
}
