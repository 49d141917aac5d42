package com.obtarel.skyleap.browser.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.constraintlayout.widget.ConstraintLayout;

import unnamed.GestureDetectedListener;
import unnamed.GestureTracker;
import unnamed.StrokeData;

/**
 * The root of a browser tab's page: it watches the touches passing to the WebView for
 * gestures and keeps the stroke being drawn.
 */
public class GestureAvailableLayout extends ConstraintLayout {
    private final GestureTracker tracker;

    public GestureAvailableLayout(Context context) {
        this(context, null);
    }

    public GestureAvailableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        tracker = new GestureTracker(48 * context.getResources().getDisplayMetrics().density);
    }

    public final void setGestureDetectedListener(GestureDetectedListener listener) {
        tracker.setListener(listener);
    }

    public final StrokeData getStrokes() {
        return tracker.strokes;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        tracker.onTouch(event);
        return super.dispatchTouchEvent(event);
    }
}
