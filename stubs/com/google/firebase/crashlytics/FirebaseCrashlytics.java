// Stand-in for Firebase Crashlytics' entry point, which no registry here serves and which reaches
// no server here: log lines go to the in-memory CrashlyticsCore, recorded exceptions are kept.
package com.google.firebase.crashlytics;

import com.google.firebase.crashlytics.internal.common.CrashlyticsCore;

import java.util.ArrayList;
import java.util.List;

public class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    final CrashlyticsCore core = new CrashlyticsCore();
    final List<Throwable> recorded = new ArrayList<>();

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void log(String message) {
        CrashlyticsCore.e(core, System.currentTimeMillis(), message);
    }

    public void recordException(Throwable throwable) {
        synchronized (recorded) {
            recorded.add(throwable);
        }
    }
}
