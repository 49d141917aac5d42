package com.skyleap.app;

import android.content.Context;
import android.util.Log;

import timber.log.Timber;

/**
 * The app's log tree: every message goes to Logcat under the app's tag.
 */
public class AppLogger extends Timber.Tree {

    private final String tag;

    public AppLogger(Context context) {
        this.tag = context.getPackageName();
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        Log.println(priority, tag != null ? tag : this.tag, message);
    }
}
