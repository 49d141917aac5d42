// Stand-in for Firebase Sessions' session event (no registry here serves Firebase Sessions).
package com.google.firebase.sessions;

public final class SessionEvent {
}
