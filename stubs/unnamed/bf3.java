package unnamed;

import android.widget.TextView;

/**
 * Stand-in: a shrunk holder of library helpers, each handed on to the library or its stand-in: T data
 * binding's text setter (TextViewBindingAdapter).
 */
public final class bf3 {
    private bf3() {
    }

    public static void T(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }

    /** A composition local's current value (a) as MainThreadBase.renderStateOf reads it; none is provided here. */
    public static final class LocalValue {
        public final Object a;

        LocalValue(Object a) {
            this.a = a;
        }
    }

    public static LocalValue x(Object composer) {
        return new LocalValue(null);
    }

    /**
     * Compose foundation's HorizontalPager (changed, defaults, contentPadding, verticalAlignment, pageContent, composer,
     * pageSize, modifier, flingBehavior, key, state, nestedScrollConnection, snapPosition, reverseLayout): the renderer
     * would lay out and draw the pages; this stand-in draws nothing.
     */
    public static void c(int changed, int defaults, Object contentPadding, o00 verticalAlignment, ComposableLambda pageContent,
            p82 composer, Object pageSize, ModifierBox modifier, Object flingBehavior, Object key, Presenter state,
            Object nestedScrollConnection, Object snapPosition, boolean reverseLayout) {
    }

    /** Compose's AlertDialog of a message and up to two buttons (a renderer piece: it shows nothing). */
    public static void g(Object message, Object title, Object confirmText, Object dismissText, Object onConfirm,
            Object onDismissButton, Object onDismissRequest, ComposerBase composer, int changed, int defaults) {
    }
}
