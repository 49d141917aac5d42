package unnamed;

/**
 * Stand-in for Material's Button (onClick, modifier, enabled, shape, border, colours, content padding,
 * content; then the composer, its changed flags and Kotlin's default mask), under the merged helper name
 * the copied composables call it by. Drawing a button and delivering its clicks are a renderer's, so it
 * draws nothing, composes no content and keeps no slots.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void button(Action onClick, ModifierBox modifier, boolean enabled, Object shape, Object border,
            ButtonColorSet colors, PaddingValues contentPadding, Object content, ComposerBase composer, int changed, int defaults) {
    }

    /** Material's TextButton, with the same arguments as button; it draws nothing either. */
    public static void textButton(Action onClick, ModifierBox modifier, boolean enabled, Object shape, Object border,
            ButtonColorSet colors, PaddingValues contentPadding, Object content, ComposerBase composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, border, colors, contentPadding, content, composer, changed, defaults);
    }

    /** Material's Button as OffsetAction kind 0 calls it (onClick, modifier, enabled, content); it draws nothing either. */
    public static void Button(Action onClick, Object modifier, boolean enabled, Object content, ComposerBase composer,
            int changed, int defaults) {
    }
}
