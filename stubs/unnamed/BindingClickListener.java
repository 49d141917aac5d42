package unnamed;

import android.view.View;

/**
 * Stand-in for data binding's generated OnClickListener: a click on the view runs the binding's
 * handler with the listener's source id.
 */
public final class BindingClickListener implements View.OnClickListener {
    public final BindingCallback callback;
    public final int sourceId;

    public BindingClickListener(BindingCallback callback, int sourceId) {
        this.callback = callback;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        callback.onCallback(sourceId);
    }
}
