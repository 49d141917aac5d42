package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Stand-in: Firebase datatransport's alarm receiver for upload retries. There is no transport backend
 * here, so a received alarm has nothing to upload. a is the shrunk static field DebugTaskRunnable kind 0
 * reads to load the class; its value is in no file.
 */
public class AlarmManagerSchedulerBroadcastReceiver extends BroadcastReceiver {
    public static int a;

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
