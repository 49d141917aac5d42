/*
 * Adapts a platform WindowInsetsAnimation to AnimationTransition: weight reads the alpha, id reads
 * the type mask, progress reads the interpolated fraction, and setProgress writes the fraction
 * back. Static helpers turn animation bounds into AndroidX Insets and install a listener on a
 * view.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsetsAnimation;

import androidx.core.graphics.Insets;

public final class InsetsAnimationImpl extends AnimationTransition {
   public final WindowInsetsAnimation animation;

   public InsetsAnimationImpl(WindowInsetsAnimation animation) {
      // The base gets zero and null values, because the overridden getters read the wrapped
      // animation instead.
      super(0, null, 0L);
      this.animation = animation;
   }

   public static Insets upperInsets(WindowInsetsAnimation.Bounds bounds) {
      return Insets.toCompatInsets(bounds.getUpperBound());
   }

   public static Insets lowerInsets(WindowInsetsAnimation.Bounds bounds) {
      return Insets.toCompatInsets(bounds.getLowerBound());
   }

   public static void setCallback(View view, InsetsAnimationListener listener) {
      // A null listener clears the view's callback instead of being wrapped in a proxy.
      view.setWindowInsetsAnimationCallback(listener != null ? new InsetsAnimationCallbackProxy(listener) : null);
   }

   @Override
   public final float getWeight() {
      return this.animation.getAlpha();
   }

   @Override
   public final long getDuration() {
      return this.animation.getDurationMillis();
   }

   @Override
   public final float getInterpolatedProgress() {
      return this.animation.getInterpolatedFraction();
   }

   @Override
   public final int getId() {
      return this.animation.getTypeMask();
   }

   @Override
   public final void setProgress(float fraction) {
      this.animation.setFraction(fraction);
   }
}
