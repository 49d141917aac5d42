package unnamed;

import android.view.View;

/**
 * The app's data-binding adapters under the name the bindings call them by (ListItemBinding): they are the
 * top-level setClickAction and setWiggleAnimation of MainThreadBase.kt.
 */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    public static void setClickAction(View view, Runnable action, boolean enabled) {
        MainThreadBaseKt.setClickAction(view, action, enabled);
    }

    public static void setWiggleAnimation(View view, boolean enabled) {
        MainThreadBaseKt.setWiggleAnimation(view, enabled);
    }
}
