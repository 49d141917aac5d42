// Stand-in for Firebase's app registry, which no registry here serves: the default app that Firebase's
// start-up provider makes from the google-services configuration exists from the start.
package com.google.firebase;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public final class FirebaseApp {

    private static final FirebaseApp DEFAULT = new FirebaseApp();

    private static Context applicationContext;

    private FirebaseApp() {
    }

    /** Keeps the application's context; the start-up provider calls it once the process starts. */
    public static FirebaseApp initializeApp(Context context) {
        applicationContext = context.getApplicationContext();
        return DEFAULT;
    }

    public static FirebaseApp getInstance() {
        if (applicationContext == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
        }
        return DEFAULT;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public static List<FirebaseApp> getApps(Context context) {
        return Collections.singletonList(DEFAULT);
    }
}
