// Stand-in for Crashlytics' report sender (no registry here serves Crashlytics; nothing is sent).
package com.google.firebase.crashlytics.internal.common;

import com.google.android.gms.tasks.Task;

public final class SessionReportingCoordinator {
    /** A report send finished: true when it succeeded. */
    public static boolean b(SessionReportingCoordinator coordinator, Task<?> task) {
        return task.isSuccessful();
    }
}
