package unnamed;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;

/**
 * Moves the pager's toolbar as BrowserTabsPagerFragment.animateToolbar's animator runs (kind 1): each
 * animated value becomes the toolbar's top margin in layout mode 1 and its bottom margin otherwise, the
 * same margin the animation started from.
 */
public final class ToolbarAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final BrowserTabsPagerFragment fragment;
    public final View toolbar;

    public ToolbarAnimationListener(int kind, BrowserTabsPagerFragment fragment, View toolbar) {
        this.kind = kind;
        this.fragment = fragment;
        this.toolbar = toolbar;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        int margin = (Integer) animation.getAnimatedValue();
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) toolbar.getLayoutParams();
        if (fragment.getViewModel().getLayoutMode() == 1) {
            params.topMargin = margin;
        } else {
            params.bottomMargin = margin;
        }
        toolbar.setLayoutParams(params);
    }
}
