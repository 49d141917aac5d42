package unnamed;

import android.graphics.Bitmap;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a shrunk holder of Compose UI helpers as CommonHelpers calls them: f is ImageBitmap(width,
 * height, config) (configs by Compose's order: 0 Argb8888, 1 Alpha8, 2 Rgb565), p is
 * Modifier.focusRequester (focus is not handled here: the modifier is kept, see FocusModifiers).
 */
public final class dd2 {
    private dd2() {
    }

    public static ag f(int width, int height, int config) {
        Bitmap.Config androidConfig = config == 1 ? Bitmap.Config.ALPHA_8 : config == 2 ? Bitmap.Config.RGB_565 : Bitmap.Config.ARGB_8888;
        return new ag(Bitmap.createBitmap(width, height, androidConfig));
    }

    public static ek3 p(ek3 modifier, Object focusRequester) {
        return modifier;
    }

    /** Material's Checkbox(checked, onCheckedChange, modifier, enabled, colors): the renderer stand-in draws nothing, and no click reaches onCheckedChange. */
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, s31 colors, p82 composer, int changed) {
    }
}
