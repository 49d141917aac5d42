/*
 * Backs the to-do reminder settings screen. The constructor turns the stored reminder time into an
 * hour:minute string, loads the stored enabled flag, then calls checkNotificationPermission. That
 * check reads the system notification state and passes it to setNotificationEnabled, which writes
 * it to the repository and overwrites reminderEnabled. The flag loaded at construction is
 * therefore immediately replaced by the system's answer. LiveData.setValue is used throughout, so
 * construction and both methods must run on the main thread.
 */
package com.obtarel.skyleap.todo.ui.viewmodel;

import android.app.Application;
import android.app.NotificationManager;
import android.os.Build;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.d_2;
import com.obtarel.skyleap.R;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.Arrays;
import java.util.Calendar;

import tracking.FirebaseTracker;

import push.PushNotificationChannelService;

import resources.ResourceResolver;

import todo.ToDoListRepository;
import todo.SetReminderEnabled;
import todo.LoadReminderEnabled;

import unnamed.SetToDoTaskNotifyTimeUseCase;
import unnamed.SingleLiveEvent;
import unnamed.ToDoListRepositoryImpl2;

public final class ToDoNotifySettingViewModel extends AndroidViewModel {

    public final Application application;

    public final ResourceResolver resourceResolver;

    public final FirebaseTracker settings;

    public final SetToDoTaskNotifyTimeUseCase reminderRepository;

    public final PushNotificationChannelService pushNotificationChannelService;

    public final ToDoListRepository toDoListRepository;

    public final MutableLiveData reminderTime;

    public final MutableLiveData reminderEnabled;

    public final SingleLiveEvent notificationEnabledEvents;

    public final SingleLiveEvent toggleEvents;

    public final MutableLiveData statusMessage;

    public final MutableStateFlow notificationState;

    public final StateFlow notificationFlow;

    public ToDoNotifySettingViewModel(Application application, ResourceResolver resourceResolver, FirebaseTracker settings, SetToDoTaskNotifyTimeUseCase reminderRepository, PushNotificationChannelService pushNotificationChannelService, ToDoListRepository repository) {
        super((Application) application);
        Intrinsics.checkNotNullParameter(resourceResolver, "resourceResolver");
        Intrinsics.checkNotNullParameter(pushNotificationChannelService, "pushNotificationChannelService");
        Intrinsics.checkNotNullParameter((Object)repository, "repository");
        this.application = application;
        this.resourceResolver = resourceResolver;
        this.settings = settings;
        this.reminderRepository = reminderRepository;
        this.pushNotificationChannelService = pushNotificationChannelService;
        this.toDoListRepository = repository;
        this.reminderTime = new MutableLiveData();
        this.reminderEnabled = new MutableLiveData();
        notificationEnabledEvents = new SingleLiveEvent();
        toggleEvents = new SingleLiveEvent();
        statusMessage = new MutableLiveData();
        // notificationState starts true, and notificationFlow is a read-only view of it; neither
        // is changed in this class.
        notificationState = StateFlowKt.MutableStateFlow(true);
        notificationFlow = FlowKt.asStateFlow(notificationState);
        ToDoListRepositoryImpl2 repositoryImpl = (ToDoListRepositoryImpl2)repository;
        long reminderTimeMillis = repositoryImpl.getReminderTime();
        // Calendar.getInstance uses the default time zone, so the hour shown is local time.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(reminderTimeMillis);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        // The minute is zero-padded but the hour is not: 7 hours 5 minutes becomes "7:05", and
        // 13:40 stays "13:40". Formatting uses the default locale.
        String minuteFormatted = String.format("%02d", Arrays.copyOf(new Object[]{minute}, 1));
        Intrinsics.checkNotNullExpressionValue(minuteFormatted, "format(...)");
        LoadReminderEnabled loadReminderEnabled = new LoadReminderEnabled(repositoryImpl, null);
        // The load result is cast to Boolean and unboxed, so any other type, or null, throws here.
        reminderEnabled.setValue(((Boolean) d_2.Q0(Dispatchers.getDefault(), loadReminderEnabled)).booleanValue());
        reminderTime.setValue(hour + ":" + minuteFormatted);
        checkNotificationPermission();
    }

    public final void checkNotificationPermission() {
        NotificationManager manager = this.application.getSystemService(NotificationManager.class);
        boolean enabled;
        if (Build.VERSION.SDK_INT >= 26) {
            if (manager.areNotificationsEnabled()) {
                enabled = this.pushNotificationChannelService.isEnabled("ToDoNotification");
            } else {
                enabled = manager.areNotificationsEnabled();
            }
        } else {
            enabled = manager.areNotificationsEnabled();
        }

        this.setNotificationEnabled(enabled);
    }

    public final void setNotificationEnabled(boolean enabled) {
        ToDoListRepositoryImpl2 repositoryImpl = (ToDoListRepositoryImpl2)this.toDoListRepository;
        // The new value is persisted through SetReminderEnabled before the LiveData is updated.
        d_2.R0(new SetReminderEnabled(repositoryImpl, enabled, null));
        reminderEnabled.setValue(enabled);
        ResourceResolver resolver = this.resourceResolver;
        // The status text follows the flag: true shows the on string, false the off string.
        int textRes = enabled ? R.string.on : R.string.off;
        this.statusMessage.setValue(resolver.getString(textRes));
    }
}
