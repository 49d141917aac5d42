package unnamed;

import android.view.ViewConfiguration;

/**
 * Stand-in: the fling constants the copied edge-effect code predicts a fling's distance with: the
 * platform's scroll friction and the spline deceleration rate (see DecayConstants), and that rate less one.
 */
public final class RetryParams {
    public static final float friction = ViewConfiguration.getScrollFriction();
    public static final float decelerationRate = (float) DecayConstants.rate;
    public static final float decelerationMinusOne = decelerationRate - 1.0f;

    private RetryParams() {
    }
}
