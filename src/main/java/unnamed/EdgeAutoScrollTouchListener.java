/*
 * Auto-scrolls a list while a touch is held near its edges. onTouch turns each down or move event
 * into a horizontal and a vertical speed through computeEdgeDelta and stores them in the shared
 * scrollState envelope. When the list can still scroll vertically that way and no edge scroll is
 * active, it posts or runs a ScrollRunnable. Up and cancel record the release through
 * updateScrollState.
 */
package unnamed;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;

import java.util.WeakHashMap;

public final class EdgeAutoScrollTouchListener implements View.OnTouchListener {

    public static final int TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
    public ScrollRunnable scrollRunnable;
    /**
     * Shared with canScrollFurther and updateScrollState: startLevel holds the horizontal speed,
     * endLevel the vertical one, and curveType caps the recorded release time.
     */
    public final FadeEnvelope scrollState;
    public final AccelerateInterpolator interpolator;

    public final BaseListView view;
    public final BaseListView listView;

    /**
     * Per-axis tuning, where index 0 is horizontal (x, width) and 1 is vertical (y, height),
     * matching the index computeEdgeDelta receives.
     */
    public final float[] edgeRatio = new float[] {0.0f, 0.0f};
    public final float[] maxScrollLimit = new float[] {Float.MAX_VALUE, Float.MAX_VALUE};
    public final float[] rampFactor = new float[] {0.0f, 0.0f};
    public final float[] minSpeed = new float[] {0.0f, 0.0f};
    public final float[] maxSpeed = new float[] {Float.MAX_VALUE, Float.MAX_VALUE};
    public final int tapTimeout;

    public boolean enabled;
    /**
     * Cleared on each down and set after the first edge trigger, so later triggers in the same
     * gesture run the scroller at once instead of after the tap timeout.
     */
    public boolean scrollPending;
    public boolean touching;
    /**
     * True while an edge scroll runs; it blocks re-triggering in onTouch, and it makes
     * edgeFraction count a pointer past the edge as fully inside the zone.
     */
    public boolean edgeActive;
    public boolean animating;

    public EdgeAutoScrollTouchListener(BaseListView listView) {
        FadeEnvelope fadeEnvelope = new FadeEnvelope();
        fadeEnvelope.startTime = Long.MIN_VALUE;
        fadeEnvelope.releaseStartTime = -1L;
        fadeEnvelope.lastUpdate = 0L;
        this.scrollState = fadeEnvelope;
        this.interpolator = new AccelerateInterpolator();
        this.view = listView;
        float f = Resources.getSystem().getDisplayMetrics().density;
        // Speeds are given in dp per millisecond, scaled to pixels.
        float f2 = (int)((float)1575 * f + 0.5f) / 1000.0f;
        // Example at density 2: (int)(1575 × 2 + 0.5) = 3150, so the maximum is 3.15 px/ms, and
        // the minimum below is 630 / 1000 = 0.63 px/ms.
        this.maxSpeed[0] = f2;
        this.maxSpeed[1] = f2;
        f2 = (int)((float)315 * f + 0.5f) / 1000.0f;
        this.minSpeed[0] = f2;
        this.minSpeed[1] = f2;
        this.maxScrollLimit[0] = Float.MAX_VALUE;
        this.maxScrollLimit[1] = Float.MAX_VALUE;
        this.edgeRatio[0] = 0.2f;
        this.edgeRatio[1] = 0.2f;
        this.rampFactor[0] = 0.001f;
        this.rampFactor[1] = 0.001f;
        this.tapTimeout = TAP_TIMEOUT;
        this.scrollState.attackMillis = 500;
        this.scrollState.curveType = 500;
        this.listView = listView;
    }

    public static float clamp(float f, float f2, float f3) {
        if (f > f3) {
            return f3;
        }
        if (f < f2) {
            return f2;
        }
        return f;
    }

    /**
     * Zone size is edgeRatio × puck, capped by maxScrollLimit; the trailing-edge fraction minus
     * the leading-edge one goes through the accelerating curve. The result scales rampFactor ×
     * viewSize, held within [minSpeed, maxSpeed]. Example, density 2: coord 50, puck 1000,
     * viewSize 1000 gives zone 200, leading 0.75, trailing 0, raw −0.75 and curve −0.5625. Then
     * 0.5625 × 1 is raised to 0.63, so the result is −0.63. The parameters are reused as locals.
     */
    public final float computeEdgeDelta(int index, float coord, float puck, float viewSize) {
        float limit = EdgeAutoScrollTouchListener.clamp(edgeRatio[index] * puck, 0.0f, maxScrollLimit[index]);
        float f3 = this.edgeFraction(coord, limit);
        float topFraction = this.edgeFraction(puck - coord, limit) - f3;
        if (topFraction < 0.0f) {
            topFraction = - this.interpolator.getInterpolation(-topFraction);
            topFraction = EdgeAutoScrollTouchListener.clamp(topFraction, -1.0f, 1.0f);
        } else if (!(topFraction > 0.0f)) {
            topFraction = 0.0f;
        } else {
            topFraction = this.interpolator.getInterpolation(topFraction);
            topFraction = EdgeAutoScrollTouchListener.clamp(topFraction, -1.0f, 1.0f);
        }
        if (topFraction == 0.0f) {
            return 0.0f;
        }
        limit = this.rampFactor[index];
        coord = this.minSpeed[index];
        puck = this.maxSpeed[index];
        viewSize = limit * viewSize;
        if (topFraction > 0.0f) {
            limit = topFraction * viewSize;
            limit = EdgeAutoScrollTouchListener.clamp(limit, coord, puck);
            return limit;
        }
        limit = - topFraction * viewSize;
        limit = - (EdgeAutoScrollTouchListener.clamp(limit, coord, puck));
        return limit;
    }

    /**
     * Depth into an edge zone of size f2. It is 1 at the edge and falls linearly to 0 at the
     * zone's inner border (f 50 of 200 gives 0.75). It is 0 beyond the zone or for an empty zone,
     * and a negative f counts as 1 only while an edge scroll is active.
     */
    public final float edgeFraction(float f, float f2) {
        if (f2 == 0.0f) {
            return 0.0f;
        }
        if (f < f2) {
            if (f >= 0.0f) {
                return 1.0f - f / f2;
            }
            f = this.edgeActive ? 1.0f : 0.0f;
            return f;
        }
        return 0.0f;
    }

    /**
     * While animating, it only clears edgeActive. Otherwise it stores the time since startTime
     * clamped to [0, curveType], the alpha at that moment, and now as the release start.
     */
    public final void updateScrollState() {
        if (this.animating) {
            this.edgeActive = false;
            return;
        }
        long l = AnimationUtils.currentAnimationTimeMillis();
        FadeEnvelope fadeEnvelope = this.scrollState;
        int elapsed = (int)(l - fadeEnvelope.startTime);
        int i = fadeEnvelope.curveType;
        elapsed = elapsed > i ? i : (elapsed < 0 ? 0 : elapsed);
        fadeEnvelope.releaseMillis = elapsed;
        fadeEnvelope.sustainLevel = fadeEnvelope.getAlpha(l);
        fadeEnvelope.releaseStartTime = l;
    }

    public final boolean canScrollFurther() {
        FadeEnvelope fadeEnvelope = this.scrollState;
        // Sign of the vertical speed: 1, −1, or 0 when endLevel is 0, because 0/0 is NaN and NaN
        // casts to 0.
        int i = (int)(fadeEnvelope.endLevel / Math.abs(fadeEnvelope.endLevel));
        fadeEnvelope = this.scrollState;
        float f = Math.abs(fadeEnvelope.startLevel);
        if (i != 0) {
            BaseListView list = this.listView;
            int itemCount = list.getCount();
            if (itemCount != 0) {
                int childCount = list.getChildCount();
                int index = list.getFirstVisiblePosition();
                // Downward needs items below the visible ones, or a last child reaching past the
                // bottom. Upward needs items above, or a first child starting above the top.
                if (i > 0) {
                    if (index + childCount < itemCount || (list.getChildAt(childCount - 1).getBottom() > list.getHeight())) {
                        return true;
                    }
                } else if (i < 0 && (index > 0 || (list.getChildAt(0).getTop() < 0))) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Always returns false, so the event still reaches the view. A down resets the gesture flags
     * before the speeds are computed, just as a move does.
     */
    @Override
    public final boolean onTouch(View v, MotionEvent motionEvent) {
        if (enabled) {
            int translation = motionEvent.getActionMasked();
            switch (translation) {
                case 2:
                    break;
                case 1:
                case 3:
                    this.updateScrollState();
                    return false;
                default:
                    return false;
                case 0:
                    this.touching = true;
                    this.scrollPending = false;
                    break;
            }
            float parentHeight = this.computeEdgeDelta(0, motionEvent.getX(), (float)v.getWidth(), (float)this.view.getWidth());
            float translationY = this.computeEdgeDelta(1, motionEvent.getY(), (float)v.getHeight(), (float)this.view.getHeight());
            this.scrollState.startLevel = parentHeight;
            this.scrollState.endLevel = translationY;
            if (!this.edgeActive && this.canScrollFurther()) {
                ScrollRunnable runnable = this.scrollRunnable;
                if (runnable == null) {
                    runnable = new ScrollRunnable(this, 5);
                    this.scrollRunnable = runnable;
                }
                this.edgeActive = true;
                this.animating = true;
                int delay;
                // The first trigger of a gesture is delayed by the tap timeout; later triggers, or
                // a zero timeout, run the scroller immediately.
                if (!this.scrollPending && (delay = this.tapTimeout) > 0) {
                    WeakHashMap weakHashMap = jn6.a;
                    this.view.postOnAnimationDelayed(runnable, delay);
                } else {
                    runnable.run();
                }
                this.scrollPending = true;
            }
        }
        return false;
    }
}
