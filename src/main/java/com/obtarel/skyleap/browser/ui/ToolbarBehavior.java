/*
 * Hides a bottom navigation bar as content scrolls and keeps hostView's bottom margin equal to the
 * bar's visible height, so the content does not sit behind it. onStartNestedScroll accepts a
 * scroll only when its axes are exactly vertical. onNestedScroll then shifts the bar by each
 * consumed distance and resizes the margin at once, and onStopNestedScroll animates both to a
 * settled position. The margin is written through the layoutParams captured in the constructor, so
 * hostView must already carry CoordinatorLayout layout params when the behavior is built.
 */
package com.obtarel.skyleap.browser.ui;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;

import com.google.android.material.bottomnavigation.BottomNavigationView;

public class ToolbarBehavior extends CoordinatorLayout.Behavior<BottomNavigationView> {

    public View hostView;
    public CoordinatorLayout.LayoutParams layoutParams;

    /**
     * スクロールに合わせてボトムナビゲーションを隠し、hostView の下マージンを調整する
     */
    public ToolbarBehavior(View hostView) {
        this.hostView = hostView;
        // The cast throws ClassCastException unless hostView already has CoordinatorLayout params;
        // later margin changes mutate this same object, so they only show while hostView keeps it.
        this.layoutParams = (CoordinatorLayout.LayoutParams) hostView.getLayoutParams();
    }

    /**
     * スクロール量に合わせてナビゲーションを移動させる
     */
    @Override
    public void onNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull BottomNavigationView child, @NonNull View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, @ViewCompat.NestedScrollType int type) {
        // Scrolling down (positive dyConsumed) pushes the bar down; the clamp keeps translation
        // between 0 (fully shown) and the bar height (fully hidden), e.g. height 56, translation
        // 50, dyConsumed 20 gives 70, clamped to 56.
        float newScroll = child.getTranslationY() + dyConsumed;
        child.setTranslationY(Math.max(0, Math.min(child.getHeight(), newScroll)));

        // ナビゲーションの見えている高さを下マージンにする
        int bottomMargin = (int) (child.getHeight() - child.getTranslationY());
        int minBottomMargin = Math.min(child.getHeight(), bottomMargin);
        int newBottomMargin = Math.max(0, minBottomMargin);
        layoutParams.setMargins(0, 0, 0, newBottomMargin);
        // setMargins edits the params in place without triggering layout, so a layout pass is
        // requested explicitly.
        hostView.requestLayout();
    }

    /**
     * スクロール終了時にナビゲーションを表示または非表示の位置までアニメーションさせる
     */
    @Override
    public void onStopNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull BottomNavigationView child, @NonNull View target, @ViewCompat.NestedScrollType int type) {
        float height = child.getHeight();
        float halfLine = height / 2f;
        float currentY = child.getTranslationY();
        float newTranslationY = 0f;
        int newBottomMargin = 0;
        // Other scroll targets leave the bar and margin wherever the drag left them.
        if (target instanceof BrowserTabSwipeRefreshLayout){
            // When a() is true the bar snaps to the nearer end: with height 56, a translation of
            // 30 exceeds 28 and hides it with margin 0, while 20 shows it with margin 56; when
            // false the bar is shown and the margin is the full height.
            if (((BrowserTabSwipeRefreshLayout) target).a()){
                boolean currentYOverHalf = currentY > halfLine;
                newTranslationY = currentYOverHalf ? height : 0f;
                newBottomMargin = currentYOverHalf ? 0 : (int) height;
            }else {
                newBottomMargin = (int) height;
            }
            ViewPropertyAnimatorCompat position = ViewCompat.animate(child).setDuration(200)
                    .translationY(newTranslationY)
                    .setInterpolator(new AccelerateDecelerateInterpolator());
            position.start();

            // Starting from the current margin lets a value left mid-drag move smoothly to the
            // target, in step with the 200 ms bar animation.
            ValueAnimator valueAnimator = ValueAnimator.ofInt(layoutParams.bottomMargin, newBottomMargin);
            valueAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    int value = (int) animation.getAnimatedValue();
                    layoutParams.setMargins(0, 0, 0, value);
                    hostView.requestLayout();
                }
            });
            valueAnimator.setDuration(200);
            valueAnimator.start();
        }
    }

    @Override
    public boolean onStartNestedScroll(@NonNull CoordinatorLayout coordinatorLayout, @NonNull BottomNavigationView child, @NonNull View directTargetChild, @NonNull View target, int axes, int type) {
        // Combined axes such as vertical plus horizontal fail this equality, and then no later
        // scroll callbacks reach this child.
        return axes == ViewCompat.SCROLL_AXIS_VERTICAL;
    }

}
