package unnamed;

import android.view.View;

/** A row's click listener in a two-option selector binding: a tap selects the row's option. */
public final class CallbackClickListener implements View.OnClickListener {
    public final OnModeSelectedListener listener;
    public final int mode;

    public CallbackClickListener(OnModeSelectedListener listener, int mode) {
        this.listener = listener;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        listener.onModeSelected(mode);
    }
}
