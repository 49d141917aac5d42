package com.google.firebase.sessions;

import android.util.Log;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesFactory;

/**
 * Stand-in for Firebase Sessions' component module, as far as the app calls it: the corruption handlers
 * of its two data stores, which log the failure and start over (the settings store empty, the session
 * data store from its serializer's default value).
 */
public interface FirebaseSessionsComponent {
    abstract class MainModule {
        public static final Companion Companion = new Companion();

        public static final class Companion {
            private Companion() {
            }

            public Preferences c(CorruptionException exception) {
                Log.w("FirebaseSessions", "Settings store corrupted; starting empty", exception);
                return PreferencesFactory.createEmpty();
            }

            public Object d(SessionDataSerializer serializer, CorruptionException exception) {
                Log.w("FirebaseSessions", "Session data store corrupted; starting from the default", exception);
                return serializer.getDefaultValue();
            }
        }
    }
}
