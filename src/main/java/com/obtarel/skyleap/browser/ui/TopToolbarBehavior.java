package com.obtarel.skyleap.browser.ui;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

/**
 * The toolbar at the top of the tabs pager (the layout whose toolbar stands on top): the
 * bar slides up off screen as the page scrolls down, and hostView's top margin stays equal to the
 * part of the bar still visible. It mirrors ToolbarBehavior, the bottom bar's behaviour.
 */
public class TopToolbarBehavior extends CoordinatorLayout.Behavior<View> {
    public final View hostView;
    public final CoordinatorLayout.LayoutParams layoutParams;

    public TopToolbarBehavior(View hostView) {
        this.hostView = hostView;
        this.layoutParams = (CoordinatorLayout.LayoutParams) hostView.getLayoutParams();
    }

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View directTargetChild, @NonNull View target, int axes, int type) {
        return axes == ViewCompat.SCROLL_AXIS_VERTICAL;
    }

    /** Scrolling down (positive dyConsumed) pulls the bar up, within [-height, 0]. */
    @Override
    public void onNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type) {
        int height = child.getHeight();
        child.setTranslationY(Math.max(-height, Math.min(0, child.getTranslationY() - dyConsumed)));
        setTopMargin((int) (height + child.getTranslationY()));
    }

    /**
     * When the tab's page stops scrolling, the bar settles: hidden when more than half of it is off
     * screen and the page is not at its top, shown otherwise.
     */
    @Override
    public void onStopNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child, @NonNull View target, int type) {
        if (!(target instanceof BrowserTabSwipeRefreshLayout)) {
            return;
        }
        int height = child.getHeight();
        boolean hide = ((BrowserTabSwipeRefreshLayout) target).a() && child.getTranslationY() < -height / 2f;
        ViewCompat.animate(child).setDuration(200).translationY(hide ? -height : 0f)
                .setInterpolator(new AccelerateDecelerateInterpolator()).start();
        ValueAnimator margin = ValueAnimator.ofInt(layoutParams.topMargin, hide ? 0 : height);
        margin.addUpdateListener(animation -> setTopMargin((int) animation.getAnimatedValue()));
        margin.setDuration(200);
        margin.start();
    }

    private void setTopMargin(int topMargin) {
        layoutParams.setMargins(0, Math.max(0, topMargin), 0, 0);
        hostView.requestLayout();
    }
}
