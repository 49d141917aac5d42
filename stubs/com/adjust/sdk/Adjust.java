// Stand-in for the Adjust attribution SDK, which no registry here serves: an offline device's SDK.
// It keeps the configuration and the events it is given and sends nothing.
package com.adjust.sdk;

import java.util.ArrayList;
import java.util.List;

public final class Adjust {

    static AdjustConfig config;
    static final List<AdjustEvent> pendingEvents = new ArrayList<>();
    static boolean resumed;

    private Adjust() {
    }

    public static void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static void onResume() {
        resumed = true;
    }

    public static void onPause() {
        resumed = false;
    }

    /** Queued: with no network the event waits, as the real SDK's package queue does. */
    public static void trackEvent(AdjustEvent event) {
        synchronized (pendingEvents) {
            pendingEvents.add(event);
        }
    }
}
