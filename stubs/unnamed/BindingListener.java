package unnamed;

import android.view.View;

/**
 * Stand-in for the click callback that data binding generates for a layout's onClick expressions
 * (its OnClickListener and that listener's Listener): a binding implements onClick and hands a
 * Callback with its callback id to each view.
 */
public interface BindingListener {
    void onClick(int callbackId);

    /** A view's click listener that reports its callback id to the binding. */
    final class Callback implements View.OnClickListener {
        public final BindingListener listener;
        public final int callbackId;

        public Callback(BindingListener listener, int callbackId) {
            this.listener = listener;
            this.callbackId = callbackId;
        }

        @Override
        public void onClick(View view) {
            listener.onClick(callbackId);
        }
    }
}
