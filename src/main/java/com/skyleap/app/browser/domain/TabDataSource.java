package com.skyleap.app.browser.domain;

import android.content.Context;

/**
 * Tab data for the screens: the session and the tab operations together.
 */
public class TabDataSource {

    public final Context context;
    public final Object sessionStore;
    public final Object tabOperations;

    public TabDataSource(Context context, Object sessionStore, Object tabOperations) {
        this.context = context;
        this.sessionStore = sessionStore;
        this.tabOperations = tabOperations;
    }
}
