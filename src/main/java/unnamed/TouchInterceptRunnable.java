/*
 * Posted tasks for a drag forwarder, in two variants. Variant 0 stops the parent from intercepting
 * touches. Variant 1 tries to take over the gesture: it clears pending callbacks, starts
 * forwarding, cancels the source view's own touch handling and marks forwarding as active.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class TouchInterceptRunnable implements Runnable {
    public final int variant;
    public final DragForwarder forwarder;

    public TouchInterceptRunnable(DragForwarder dragForwarder, int i) {
        this.variant = i;
        this.forwarder = dragForwarder;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                DragForwarder this$0 = this.forwarder;
                ViewParent parent = this$0.source.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                    return;
                }
                return;
            default:
                DragForwarder this$02 = this.forwarder;
                this$02.clearCallbacks();
                View view = this$02.source;
                // clearCallbacks has already run, even when this exits early for a disabled view,
                // a long-clickable view or a refused startForwarding.
                if (!view.isEnabled() || view.isLongClickable() || !this$02.startForwarding()) {
                    return;
                }
                ViewParent parent2 = view.getParent();
                // Unlike variant 0, the parent is not null-checked here.
                parent2.requestDisallowInterceptTouchEvent(true);
                long uptimeMillis = SystemClock.uptimeMillis();
                // cancel the view's own touch handling once forwarding has started
                MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                view.onTouchEvent(obtain);
                obtain.recycle();
                // The flag is set only after the cancel event has been delivered and recycled.
                this$02.forwarding = true;
                return;
        }
    }
}
