package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;

/**
 * Stand-in: a shrunk merged runnable whose kind picks its body. Kind 5 is the step of AndroidX's
 * AutoScrollHelper scroll loop for EdgeAutoScrollTouchListener (its ScrollAnimationRunnable): while the edge
 * scroll is on, it scrolls the list by the speed times the ramp and posts itself again on the next frame.
 * LifecycleObserverAdapter kind 2 removes such a runnable from its handler when the lifecycle is destroyed.
 * Kind 17 is a data binding's click handler (ListItemBinding): the click goes to the binding (BindingHost).
 * Other kinds' bodies are in no file.
 */
public class ScrollRunnable implements Runnable {
    public final Object owner;
    public final int kind;

    public ScrollRunnable(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 5) {
            scrollStep((EdgeAutoScrollTouchListener) owner);
        } else if (kind == 17) {
            ((BindingHost) owner).emitPendingValue();
        }
    }

    private void scrollStep(EdgeAutoScrollTouchListener helper) {
        if (!helper.edgeActive) {
            return;
        }
        FadeEnvelope scroller = helper.scrollState;
        long now = AnimationUtils.currentAnimationTimeMillis();
        if (helper.animating) {
            // A fresh start: the ramp begins now.
            helper.animating = false;
            scroller.startTime = now;
            scroller.releaseStartTime = -1L;
            scroller.lastUpdate = now;
            scroller.sustainLevel = 0.5f;
        }
        boolean finished = scroller.releaseStartTime > 0 && now > scroller.releaseStartTime + scroller.releaseMillis;
        if (finished || !helper.canScrollFurther()) {
            helper.edgeActive = false;
            return;
        }
        if (helper.touching) {
            // The list stops handling the touch that started the scroll.
            helper.touching = false;
            long time = SystemClock.uptimeMillis();
            MotionEvent cancel = MotionEvent.obtain(time, time, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
            helper.view.onTouchEvent(cancel);
            cancel.recycle();
        }
        float value = scroller.getAlpha(now);
        float scale = -4.0f * value * value + 4.0f * value;
        long elapsed = now - scroller.lastUpdate;
        scroller.lastUpdate = now;
        int deltaY = (int) (elapsed * scale * scroller.endLevel);
        helper.listView.scrollListBy(deltaY);
        helper.view.postOnAnimation(this);
    }
}
