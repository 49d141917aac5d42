package push;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/**
 * Tells whether the user lets the app post on one of its notification channels.
 */
public final class PushNotificationChannelService {
    public final Context context;

    public PushNotificationChannelService(Context context) {
        this.context = context;
    }

    /**
     * A channel the user turned off (importance none) is disabled; one not created yet still has
     * its default importance, so it counts as enabled.
     */
    public final boolean isEnabled(String channelId) {
        if (Build.VERSION.SDK_INT < 26) {
            return true;
        }
        NotificationChannel channel = context.getSystemService(NotificationManager.class).getNotificationChannel(channelId);
        return channel == null || channel.getImportance() != NotificationManager.IMPORTANCE_NONE;
    }

    /** The same check for a channel whose id is a string resource. */
    public final boolean isChannelEnabled(int channelIdRes) {
        return isEnabled(context.getString(channelIdRes));
    }
}
