package unnamed;

import com.skyleap.app.component.data.SkyLeapPreferenceStorage;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import push.PushNotificationChannelService;
import resources.ResourceResolver;
import tracking.FirebaseTracker;
import android.app.Application;
import android.app.NotificationManager;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.obtarel.skyleap.R;

import java.util.Arrays;
import java.util.Calendar;

public final class TodoSettingsViewModel extends CloseableViewModel {

    public final ResourceResolver resources;
    public final FirebaseTracker repository;
    public final SkyLeapPreferenceStorage preferences;
    public final ToDoListRepositoryImpl2 settings;
    public final WidgetFilePrefs permissionChecker;

    public final MultiStateHolder2 analytics;
    public final BrowserTabManager dispatcher;

    public final StateSubject userConfig;
    public final PushNotificationChannelService channels;
    public final Application application;
    public final SessionStore session;
    public final TodoState todoState;
    public final boolean enabledFlag;

    public final Debouncer debouncer;
    /** The app's version name, which the settings screen copies to the clipboard (SettingsEventHandler 1). */
    public final androidx.lifecycle.MutableLiveData<String> versionName;
    /**
     * Starts from the user config's enabled state at construction; nothing in this class reads
     * that state again.
     */
    public final ValueHolder notificationsEnabled;
    /** What DispatchingFunction2 kind 20 (built by no file) gets through this view model; what it provides is in no file, so null. */
    public final Provider2 delegate = () -> null;

    public final PublishSubject reminderTime;
    public final PublishSubject reminderEnabled;
    public final PublishSubject soundEnabled;

    public final MutableEvent timeLabel;
    public final MutableEvent notificationStatus;

    public final PublishSubject vibrate;    
    public final PublishSubject priority;
    public final PublishSubject ledEnabled;
    public final PublishSubject snoozeMinutes;
    public final PublishSubject repeatDays;
    public final PublishSubject selectedSet;    
    public final PublishSubject listItems;
    public final PublishSubject dialogState;
    public final PublishSubject errorMessage;
    public final PublishSubject loading;

    public final PublishSubject saveEnabled;
    public final PublishSubject titleText;      
    public MutableStateFlow reminderJob;

    public TodoSettingsViewModel(ResourceResolver resources, FirebaseTracker repository, SkyLeapPreferenceStorage preferences,
                                 ToDoListRepositoryImpl2 settings, WidgetFilePrefs permissionChecker, MultiStateHolder2 analytics,
                                 BrowserTabManager dispatcher, StateSubject userConfig, PushNotificationChannelService channels,
                                 Application application, SessionStore session, TodoState todoState, boolean enabledFlag)
            {
        super();
        this.resources = resources;
        this.versionName = new androidx.lifecycle.MutableLiveData<>(resources.getVersionName());
        this.repository = repository;
        this.preferences = preferences;
        this.settings = settings;
        this.permissionChecker = permissionChecker;
        this.analytics = analytics;
        this.dispatcher = dispatcher;
        this.userConfig = userConfig;
        this.channels = channels;
        this.application = application;
        this.session = session;
        this.todoState = todoState;
        this.enabledFlag = enabledFlag;

        this.debouncer = new Debouncer(new SettingsTitleLoader(this));
        this.notificationsEnabled = new ValueHolder(Boolean.valueOf(userConfig.state.enabled));
        this.reminderTime = new PublishSubject();
        this.reminderEnabled = new PublishSubject();
        this.soundEnabled = new PublishSubject();
        this.timeLabel = new MutableEvent();
        this.notificationStatus = new MutableEvent();
        this.vibrate = new PublishSubject();
        this.priority = new PublishSubject();
        this.ledEnabled = new PublishSubject();
        this.snoozeMinutes = new PublishSubject();
        this.repeatDays = new PublishSubject();
        this.selectedSet = new PublishSubject();
        this.listItems = new PublishSubject();
        this.dialogState = new PublishSubject();
        this.errorMessage = new PublishSubject();
        this.loading = new PublishSubject();
        this.saveEnabled = new PublishSubject();
        this.titleText = new PublishSubject();
        new ValueHolder();
        new ValueHolder();
        // These run last because they use timeLabel, notificationStatus, application, channels and
        // resources, all assigned above.
        this.refreshReminderTime();
        this.refreshNotificationState();
        yc2.j0(new TodoSettingsAction(this, null, 0));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TodoSettingsAction(this, null, 2));
    }

    public final void refreshReminderTime() {
        Object[] args = new Object[1];
        Calendar calendar = (Calendar) yc2.i0(EmptyCoroutineContext.INSTANCE, new TodoSettingsAction(this, null, 4));
        // 11 and 12 are Calendar.HOUR_OF_DAY and Calendar.MINUTE.
        int hour = calendar.get(11);
        args[0] = calendar.get(12);
        // Minutes are padded but hours are not: 9:05 gives "9:05" and 21:30 gives "21:30".
        String label = hour + ":" + String.format("%02d", Arrays.copyOf(args, 1));
        this.timeLabel.set(label);
    }

    public final void refreshNotificationState() {
        NotificationManager notificationManager = this.application.getSystemService(NotificationManager.class);
        boolean bl = notificationManager.areNotificationsEnabled();
        if (bl) {
            NotificationChannelType channelType = NotificationChannelType.TODO;
            boolean bl2 = this.channels.isChannelEnabled(R.string.channel_id_todo);
            if (!bl2) {
                this.notificationStatus.set(this.resources.getString(R.string.off));
            } else {
                yc2.j0(new TodoSettingsAction(this, null, 3));
            }
            yc2.j0(new NotificationAction(this, bl2, null, 2));
            return;
        }
        // Reached when notifications were off at the first check. The state is read again here, so
        // a change between calls is picked up, and NotificationAction gets that fresh value.
        if (!notificationManager.areNotificationsEnabled()) {
            this.notificationStatus.set(this.resources.getString(R.string.off));
        } else {
            yc2.j0(new TodoSettingsAction(this, null, 3));
        }
        boolean bl3 = notificationManager.areNotificationsEnabled();
        yc2.j0(new NotificationAction(this, bl3, null, 2));
    }
}
