package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * An animator update listener that passes each frame's animated fraction to the owner for the two views.
 */
public final class FractionUpdateListener implements ValueAnimator.AnimatorUpdateListener {
  public final View fromView;
  public final View toView;
  public final ViewTransition owner;

  public FractionUpdateListener(ViewTransition viewTransition, View view, View view2) {
    this.owner = viewTransition;
    this.fromView = view;
    this.toView = view2;
  }

  /**
   * Passes the interpolated fraction, from view first and to view second, on every animation
   * frame.
   */
  @Override
  public final void onAnimationUpdate(ValueAnimator animation) {
    View view = this.toView;
    float fraction = animation.getAnimatedFraction();
    this.owner.applyFraction(this.fromView, view, fraction);
  }
}
