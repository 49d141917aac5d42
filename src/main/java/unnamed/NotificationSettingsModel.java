package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The notification settings screen's model: the four notice switches as a flow, and one
 * setter a switch, which the screen's rows call through BooleanCallbackAdapter.
 */
public abstract class NotificationSettingsModel extends ViewModel {

    public abstract StateFlow<NotificationSettings> getFlags();

    public abstract void setLeapNotifications(boolean enabled);

    public abstract void setRpgNotifications(boolean enabled);

    public abstract void setPlatformNotifications(boolean enabled);

    public abstract void setFestivalNotifications(boolean enabled);
}
