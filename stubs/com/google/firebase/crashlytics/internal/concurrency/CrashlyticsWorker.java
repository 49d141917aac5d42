// Stand-in for Crashlytics' task worker (no registry here serves Crashlytics): its two continuations.
package com.google.firebase.crashlytics.internal.concurrency;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class CrashlyticsWorker {
    /** Runs the submitted runnable after the previous task; completes with null. */
    public static Task<Void> d(Runnable runnable, Task<?> previous) {
        runnable.run();
        return Tasks.forResult(null);
    }

    /** Hands a successful task's result on; a failed or cancelled one passes its outcome through. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Task<?> e(SuccessContinuation continuation, Task<?> task) throws Exception {
        if (task.isSuccessful()) {
            return continuation.then(task.getResult());
        }
        Exception failure = task.getException();
        return failure != null ? Tasks.forException(failure) : Tasks.forCanceled();
    }

    /** The shrunk member DebugTaskRunnable's default kind calls; its body is in no file. */
    public static void c() {
    }
}
