/*
 * Animation that sets the owner's progress drawable alpha by linear interpolation from fromAlpha
 * to toAlpha.
 */
package unnamed;

import android.view.animation.Animation;
import android.view.animation.Transformation;

public final class FadeAnimation extends Animation {
    public final RefreshLayout owner;
    public final int fromAlpha;
    public final int toAlpha;

    public FadeAnimation(RefreshLayout handler, int start, int end) {
        this.owner = handler;
        this.fromAlpha = start;
        this.toAlpha = end;
    }

    @Override
    public final void applyTransformation(float interpolatedTime, Transformation t) {
        // Example: going from 76 to 255, time 0.5 gives 76 + 179 * 0.5 = 165.5, which is truncated
        // to 165.
        owner.progressDrawable.setAlpha((int) (fromAlpha + ((toAlpha - fromAlpha) * interpolatedTime)));
    }
}
