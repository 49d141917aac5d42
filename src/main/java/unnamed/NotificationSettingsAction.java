/*
 * Zero-argument action bound to a NotificationSettingsActivity; the index fixed at construction
 * picks the branch that invoke runs, so one class serves as several callbacks of that activity.
 */
package unnamed;

import kotlin.Unit;
import com.obtarel.skyleap.setting.ui.NotificationSettingsActivity;

public final class NotificationSettingsAction implements Action {
    public final NotificationSettingsActivity settingsActivity;
    /**
     * Selects the branch in invoke and never changes after construction.
     */
    public final int index;

    public NotificationSettingsAction(NotificationSettingsActivity notificationSettingsActivity, int i) {
        index = i;
        settingsActivity = notificationSettingsActivity;
    }

    /**
     * Index 0 finishes the activity; every other index opens notification settings. It always
     * returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        NotificationSettingsActivity notificationSettingsActivity = settingsActivity;
        // Only 0 has its own case, so negative indexes also land in default.
        switch (i) {
            default:
                int i2 = NotificationSettingsActivity.requestCode;
                ComposeUtils.openNotificationSettings(notificationSettingsActivity);
                break;
            case 0:
                int i3 = NotificationSettingsActivity.requestCode;
                notificationSettingsActivity.finish();
                break;
        }
        return unit;
    }
}
