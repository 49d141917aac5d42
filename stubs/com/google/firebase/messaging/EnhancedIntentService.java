// Stand-in for Firebase Cloud Messaging's intent-service base (firebase-messaging is not on the build's
// class path; see FirebaseMessagingService): c(service, intent, task) ends the handling of one intent
// once its task is done, stopping the service.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.google.android.gms.tasks.Task;

public abstract class EnhancedIntentService extends Service {
    public static void c(EnhancedIntentService service, Intent intent, Task<?> task) {
        service.stopSelf();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
