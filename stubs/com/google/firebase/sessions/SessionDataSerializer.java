package com.google.firebase.sessions;

/**
 * Stand-in for Firebase Sessions' DataStore serializer of the session data; its corruption handler
 * (FirebaseSessionsComponent.MainModule) starts over from its default value. Nothing here builds one.
 */
public abstract class SessionDataSerializer implements androidx.datastore.core.Serializer {
}
