package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a shrunk holder of Compose's Arrangement values (see Arrangements): a Start, c and top Top;
 * and of datatransport's logging, which logs under "TRuntime." and the tag when that tag is loggable:
 * l a debug line formatted with one argument, n an error with its cause.
 * z and J are rememberScrollState and verticalScroll (LazyUtils). w: whether decode options ask for a hardware
 * bitmap (Glide's API 34 decode path, RequestHandler/GlideBitmapFactory). c(state, flag) sets a boolean state.
 */
public final class pg3 {
    public static final HorizontalArrangement a = Arrangements.start;
    public static final VerticalArrangement c = Arrangements.top;
    public static final VerticalArrangement top = Arrangements.top;

    /** Arrangement.End, as the top app bar's actions row (SwitchLambda2 0) is arranged. */
    public static final HorizontalArrangement b = Arrangements.end;
    /**
     * The consent row's arrangement (PrivacyConsentContent); which Arrangement the shrunk field holds is
     * in no file: read as Center, the row filling the width of a column centred on its children.
     */
    public static final HorizontalArrangement d = Arrangements.center;

    /** kotlinx's REUSABLE_CLAIMED: the mark a reusable continuation's slot holds once claimed (CommonHelpers.tryLockSuspension). */
    public static final t02 k = new t02("REUSABLE_CLAIMED");

    private pg3() {
    }

    public static ScrollState z(p82 composer) {
        return LazyUtils.z(composer);
    }

    public static ek3 J(ModifierBox modifier, ScrollState state) {
        ModifierBox scrolled = LazyUtils.J(modifier, state);
        return scrolled instanceof ek3 ? (ek3) scrolled : new ModifierBox.Combined(ModifierCompanion.INSTANCE, scrolled);
    }

    public static void l(String tag, String format, Object arg) {
        String loggingTag = "TRuntime." + tag;
        if (Log.isLoggable(loggingTag, Log.DEBUG)) {
            Log.d(loggingTag, String.format(format, arg));
        }
    }

    public static void n(String tag, String message, Throwable cause) {
        String loggingTag = "TRuntime." + tag;
        if (Log.isLoggable(loggingTag, Log.ERROR)) {
            Log.e(loggingTag, message, cause);
        }
    }

    /** Sets a boolean state (SuspendBlock's running flag: true while its block runs, false after). */
    public static void c(MutableStateInterface state, boolean value) {
        state.setValue(value);
    }

    public static boolean w(BitmapFactory.Options options) {
        return options.inPreferredConfig == Bitmap.Config.HARDWARE;
    }

    /** The save button's label content (a ComposableSingletons lambda; composes nothing). */
    public static final ComposableLambda3 f = BarContent.empty(0);

    /** Compose's Column(modifier, horizontalAlignment, content) (a renderer piece: it lays nothing out). */
    public static void a(Object modifier, Object alignment, Object content, ComposerBase composer, int changed, int defaults) {
    }

    /** Box(modifier, contentAlignment, content) as the walkthrough pager's frame calls it: composes the content in the box scope. */
    public static void Frame(ModifierBox modifier, Object alignment, ComposableLambda3 content, ComposerBase composer, int changed, int defaults) {
        LazyUtils.Box(modifier, alignment, content, composer, changed, defaults);
    }

    /** The split orientation switch composable (modifier, vertical, onChange); a renderer piece: it draws nothing. */
    public static void f(ek3 modifier, boolean vertical, Function1 onChange, ComposerBase composer, int changed) {
    }
}
