// Stand-in: the touch forwarder from a view to a popup (the app's copy of appcompat's
// ForwardingListener): the view, whether it is forwarding, and its pending runnables.
package unnamed;

import android.view.View;

public abstract class DragForwarder {
    public final View source;
    public boolean forwarding;
    public Runnable disallowIntercept;
    public Runnable triggerLongPress;

    public DragForwarder(View source) {
        this.source = source;
    }

    /** Starts forwarding; false when the popup can't take the touches. */
    public abstract boolean startForwarding();

    public void clearCallbacks() {
        if (triggerLongPress != null) {
            source.removeCallbacks(triggerLongPress);
        }
        if (disallowIntercept != null) {
            source.removeCallbacks(disallowIntercept);
        }
    }
}
