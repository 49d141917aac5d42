package com.google.gson.internal;

/**
 * Stand-in: kotlinx's Job() (a new job for a view model's own scope) under the shrunk name the app's code
 * calls it by.
 */
public final class a_2 {

    private a_2() {
    }

    /** A new Job, as the shortcut view models make one for their own scope. */
    public static ei.d1_2 a() {
        return new ei.d1_2(kotlinx.coroutines.JobKt.Job(null));
    }
}
