package com.obtarel.skyleap.browser.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * The pull-to-refresh frame around a tab's WebView. The toolbar behaviours ask it, as a()
 * (SwipeRefreshLayout's shrunk canChildScrollUp), whether the page below can still scroll up.
 */
public class BrowserTabSwipeRefreshLayout extends SwipeRefreshLayout {

    public BrowserTabSwipeRefreshLayout(Context context) {
        super(context);
    }

    public BrowserTabSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final boolean a() {
        return canChildScrollUp();
    }
}
