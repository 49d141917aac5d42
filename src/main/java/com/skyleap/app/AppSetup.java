package com.skyleap.app;

import android.content.Context;

import timber.log.Timber;

/**
 * The last step of the application's start, once both registries are published.
 */
public final class AppSetup {

    private AppSetup() {
    }

    public static void start(Context context) {
        Timber.i("%s started", context.getPackageName());
    }
}
