/*
 * Animates a BrowserTabSwipeRefreshLayout, with animationKind choosing the effect. Kind 0 moves
 * the indicator from startOffset toward a target and fades the progress drawable. Any other kind
 * hands the interpolated time to updateProgress.
 */
package unnamed;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import com.obtarel.skyleap.browser.ui.BrowserTabSwipeRefreshLayout;

public final class SwipeRefreshAnimation extends Animation {
    public final int animationKind;
    public final BrowserTabSwipeRefreshLayout layout;

    public SwipeRefreshAnimation(BrowserTabSwipeRefreshLayout browserTabSwipeRefreshLayout, int i) {
        this.animationKind = i;
        this.layout = browserTabSwipeRefreshLayout;
    }

    @Override // android.view.animation.Animation
    public final void applyTransformation(float f, Transformation t) {
        switch (this.animationKind) {
            case 0:
                BrowserTabSwipeRefreshLayout browserTabSwipeRefreshLayout = this.layout;
                // The target is maxOffset minus the absolute currentOffset. Example: maxOffset
                // 200, currentOffset -40 and startOffset 0 give a target of 160, so at f = 0.5 the
                // position is 80.
                int endOffset = browserTabSwipeRefreshLayout.maxOffset - Math.abs(browserTabSwipeRefreshLayout.currentOffset);
                int startOffset = browserTabSwipeRefreshLayout.startOffset;
                // Subtracting the indicator's current top turns the absolute position into the
                // distance to move.
                browserTabSwipeRefreshLayout.setTargetOffsetTopAndBottom((startOffset + ((int) ((endOffset - startOffset) * f))) - browserTabSwipeRefreshLayout.indicator.getTop());
                ProgressDrawable progressDrawable = browserTabSwipeRefreshLayout.progressDrawable;
                // Alpha falls from 1 at f = 0 to 0 at f = 1.
                float alpha = 1.0f - f;
                ProgressState progressState = progressDrawable.state;
                if (alpha != progressState.alpha) {
                    progressState.alpha = alpha;
                }
                progressDrawable.invalidateSelf();
                return;
            default:
                this.layout.updateProgress(f);
                return;
        }
    }
}
