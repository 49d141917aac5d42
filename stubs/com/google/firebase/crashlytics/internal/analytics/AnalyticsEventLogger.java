package com.google.firebase.crashlytics.internal.analytics;

import android.os.Bundle;

/** Stand-in: Crashlytics' analytics event logger interface (no registry here serves Crashlytics). */
public interface AnalyticsEventLogger {
    void logEvent(String name, Bundle params);
}
