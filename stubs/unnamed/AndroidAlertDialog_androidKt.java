package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Material's Button under the name the copied report screen calls it by (onClick,
 * modifier, enabled, shape, elevation, border, colours, content padding, content; then the composer,
 * its changed flags and Kotlin's default mask). Drawing and clicks are the renderer's (see Buttons).
 */
public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    public static void showDialog(Function0 onClick, Object modifier, boolean enabled, Object shape, Object elevation,
            Object border, ButtonColorSet colors, PaddingValues contentPadding, Object content, ComposerBase composer,
            int changed, int defaults) {
    }
}
