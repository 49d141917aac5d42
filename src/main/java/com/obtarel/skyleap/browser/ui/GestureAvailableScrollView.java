/*
 * Passes each touch dispatched to the home tab's scroll view through a gesture tracker, then
 * dispatches it as usual.
 */
package com.obtarel.skyleap.browser.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

import unnamed.GestureDetectedListener;
import unnamed.GestureTracker;

/** The home tab's scroll view: it watches its touches for gestures. */
public class GestureAvailableScrollView extends ScrollView {
    private final GestureTracker tracker;

    public GestureAvailableScrollView(Context context) {
        this(context, null);
    }

    public GestureAvailableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The tracker is built with 48 dp converted to pixels: on a screen of density 2.0 that is
        // 96 px.
        tracker = new GestureTracker(48 * context.getResources().getDisplayMetrics().density);
    }

    public final void setGestureDetectedListener(GestureDetectedListener listener) {
        tracker.setListener(listener);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The tracker sees each event first, and the scroll view's own result is returned
        // unchanged, so watching never consumes a touch.
        tracker.onTouch(event);
        return super.dispatchTouchEvent(event);
    }
}
