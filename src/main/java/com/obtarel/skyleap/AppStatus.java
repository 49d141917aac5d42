package com.obtarel.skyleap;

import android.content.Context;

/** Records the app's one-time states in the "AppStatus" preferences. */
public final class AppStatus {

    private AppStatus() {
    }

    /** Marks the balloon tutorial as shown. */
    public static void onTutorialStarted(Context context) {
        context.getSharedPreferences("AppStatus", Context.MODE_PRIVATE).edit().putBoolean("TutorialStarted", true).apply();
    }
}
