package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in: a shrunk holder of Material buttons: k is Button, a OutlinedButton. Each composes its
 * content (a row scope's block); the button's shape, colours and clicks are renderer pieces here.
 */
public final class SettingsDialog {
    private SettingsDialog() {
    }

    public static void k(BinaryFunction onClick, ModifierBox modifier, boolean enabled, PaddingValue shape, Object border,
            ButtonColorSet colors, Object contentPadding, Function3 content, ComposerBase composer, int changed, int defaults) {
        content.invoke(null, composer, 0);
    }

    public static void a(BinaryFunction onClick, Object modifier, boolean enabled, Object elevation, PaddingValue shape,
            Border border, ButtonColorSet colors, Color2 contentPadding, ComposableLambda3 content, ComposerBase composer,
            int changed, int defaults) {
        content.invoke(null, composer, 0);
    }
}
