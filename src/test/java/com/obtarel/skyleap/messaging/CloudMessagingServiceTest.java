/*
 * Checks that the push-message service turns incoming messaging intents into system notifications,
 * running under Robolectric. Most tests build a fresh service from an intent that carries
 * notification extras, send it one start command, and then read the shadow of the notification
 * manager. One test skips the image loader and calls the load-failure callback directly. Glide is
 * torn down after each test so that the loader built for an image message does not carry into the
 * next test.
 */
package com.obtarel.skyleap.messaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.bumptech.glide.Glide;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.obtarel.skyleap.bootstrap.ui.BootstrapActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.CallbackTarget;

/** A push message with a notification part is shown; each one replaces the last. */
@RunWith(RobolectricTestRunner.class)
public class CloudMessagingServiceTest {

    /**
     * The Robolectric application context, which is also the source of the package name that the
     * channel id is checked against.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Its shadow records every posted notification, so the tests can count notifications and read
     * them back by id.
     */
    private final NotificationManager notifications = context.getSystemService(NotificationManager.class);

    @After
    public void tearDown() {
        // This resets the Glide singleton, so a load started by the image test cannot finish
        // during a later test.
        Glide.tearDown();
    }

    /**
     * Wraps a title and body in the "gcm.n." extras that the messaging library reads as a
     * notification part. Each call builds a new service instance, so only the posted notifications
     * carry over between calls.
     */
    private void deliver(String title, String body) {
        Intent message = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
                .putExtra("gcm.n.title", title)
                .putExtra("gcm.n.body", body);
        // create() has to run before startCommand. The start command is sent with flags 0 and
        // start id 1.
        Robolectric.buildService(CloudMessagingService.class, message).create().startCommand(0, 1);
    }

    @Test
    public void showsTheMessageAndReplacesTheLastOne() {
        deliver("Event", "First");
        deliver("Event", "Second");

        // The service delivered two messages but only one notification is stored, because both
        // were posted under id 1 and the second replaced the first.
        assertEquals(1, shadowOf(notifications).size());
        Notification shown = shadowOf(notifications).getNotification(1);
        assertEquals("Second", shown.extras.getString(Notification.EXTRA_TEXT));
        assertEquals(context.getPackageName(), shown.getChannelId());
        // With the auto-cancel flag set, a tap also dismisses the notification.
        assertTrue((shown.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        // A tap opens the app through its launcher.
        assertEquals(BootstrapActivity.class.getName(), shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void dataOnlyMessageShowsNothing() {
        // No "gcm.n." keys are set, so the message has no notification part and the service has
        // nothing to show.
        Intent message = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).putExtra("key", "value");
        Robolectric.buildService(CloudMessagingService.class, message).create().startCommand(0, 1);

        assertEquals(0, shadowOf(notifications).size());
    }

    @Test
    public void messageWhoseImageFailsToLoadIsShownAsText() throws Exception {
        // The image URL points at a file that does not exist, so the image load has to fail.
        Intent message = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
                .putExtra("gcm.n.title", "Event")
                .putExtra("gcm.n.body", "No picture")
                .putExtra("gcm.n.image", "file:///no/such/image.png");
        Robolectric.buildService(CloudMessagingService.class, message).create().startCommand(0, 1);

        // Polls up to 50 times at 100 ms each, about five seconds in all, and stops as soon as one
        // notification is posted. Idling the main looper runs whatever the loader posted back to
        // it.
        for (int i = 0; i < 50 && shadowOf(notifications).size() == 0; i++) {
            Thread.sleep(100); // the image is loaded off the main thread
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(1, shadowOf(notifications).size());
        assertEquals("No picture", shadowOf(notifications).getNotification(1).extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void imageTargetShowsTheMessageAsTextWhenItsImageFailsToLoad() {
        Bundle data = new Bundle();
        data.putString("gcm.n.title", "Event");
        data.putString("gcm.n.body", "No picture");
        // The service is created without an intent and never started. It only serves as the
        // context for the target.
        CloudMessagingService service = Robolectric.buildService(CloudMessagingService.class).create().get();

        // RemoteMessage builds its notification part from the bundle's "gcm.n." keys. Passing null
        // to onLoadFailed stands in for the loader reporting a failure.
        new CallbackTarget(0, service, new RemoteMessage(data).getNotification()).onLoadFailed(null);

        // The fallback text notification is also posted under id 1.
        assertEquals("No picture", shadowOf(notifications).getNotification(1).extras.getString(Notification.EXTRA_TEXT));
    }
}
