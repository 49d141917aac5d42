package push;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushNotificationChannelServiceTest {

    @Test
    public void aToDoChannelTurnedOffByTheUserIsDisabled() {
        Context context = RuntimeEnvironment.getApplication();
        PushNotificationChannelService service = new PushNotificationChannelService(context);
        assertTrue(service.isEnabled("ToDoNotification"));

        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("ToDoNotification", "ToDo", NotificationManager.IMPORTANCE_NONE));

        assertFalse(service.isEnabled("ToDoNotification"));
    }
}
