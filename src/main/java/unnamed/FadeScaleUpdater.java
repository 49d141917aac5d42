/*
 * Animation update listener that applies the animator's current value to the target's view d. Kind
 * 0 sets the view's alpha, and any other kind sets scaleX and scaleY to the same value. The
 * animator must produce Float values, or the cast throws.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class FadeScaleUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final ii0 target;

    public FadeScaleUpdater(ii0 target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = this.kind;
        in1 delegate = this.target;
        switch (i) {
            case 0:
                float alpha = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                delegate.d.setAlpha(alpha);
                break;
            default:
                float scale = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                View view = delegate.d;
                view.setScaleX(scale);
                view.setScaleY(scale);
                break;
        }
    }
}
