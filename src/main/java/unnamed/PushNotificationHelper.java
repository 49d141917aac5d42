package unnamed;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

import push.PushNotificationChannelService;

/**
 * The push notice channels' on/off state (BackgroundSuspendTask kind 2 reports it as analytics user properties): the
 * app-wide switch through notificationManager, one channel's by its platform id. The channels' id strings are in no
 * file: a channel's id is its platform id (PushChannel.platformId) as text.
 */
public class PushNotificationHelper {
    public final NotificationManagerCompat notificationManager;
    public final PushNotificationChannelService channels;

    public PushNotificationHelper(Context context) {
        this.notificationManager = NotificationManagerCompat.from(context);
        this.channels = new PushNotificationChannelService(context);
    }

    public final boolean getChannelState(int platformId) {
        return channels.isEnabled(String.valueOf(platformId));
    }
}
