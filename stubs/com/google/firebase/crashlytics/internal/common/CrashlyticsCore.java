// Stand-in for Firebase Crashlytics' core, which reaches no server here: e, its shrunk log step,
// keeps each timestamped log line in memory, as the real core keeps them for the next report.
package com.google.firebase.crashlytics.internal.common;

import java.util.ArrayList;
import java.util.List;

public class CrashlyticsCore {

    final List<String> logLines = new ArrayList<>();

    public static void e(CrashlyticsCore core, long timestamp, String message) {
        synchronized (core.logLines) {
            core.logLines.add(timestamp + " " + message);
        }
    }
}
