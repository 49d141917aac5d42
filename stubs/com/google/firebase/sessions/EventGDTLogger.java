// Stand-in for Firebase Sessions' event logger (no registry here serves Firebase Sessions; nothing is sent).
package com.google.firebase.sessions;

import java.nio.charset.StandardCharsets;

public final class EventGDTLogger {
    /** The transport's encoder: the event's bytes. */
    public static byte[] a(EventGDTLogger logger, SessionEvent event) {
        return String.valueOf(event).getBytes(StandardCharsets.UTF_8);
    }
}
