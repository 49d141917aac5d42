package com.obtarel.skyleap.todo.ui.viewmodel;

import android.app.Application;
import android.app.NotificationManager;
import android.os.Build;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.d_2;
import com.obtarel.skyleap.R;
import com.google.gson.internal.a_2;

import events.SelectionTracker;

import flow.MutableStateFlow;
import flow.StateFlowFactory;
import flow.UiStateFlow;

import java.util.Arrays;
import java.util.Calendar;

import coroutines.DispatcherProvider;

import tracking.FirebaseTracker;

import push.PushNotificationChannelService;

import resources.ResourceResolver;

import todo.ToDoListRepository;
import todo.ToDoListRepositoryImpl;
import todo.SetReminderEnabled;
import todo.LoadReminderEnabled;

import sync.ReminderRepository;

/**
 * View model for to-do reminder settings. The constructor loads the stored time and enabled flag,
 * then reconciles the flag with the system notification state.
 */
public final class ToDoNotifySettingViewModel extends AndroidViewModel {

    public final Application application;

    public final ResourceResolver resourceResolver;

    public final FirebaseTracker settings;

    public final ReminderRepository reminderRepository;

    public final PushNotificationChannelService pushNotificationChannelService;

    public final ToDoListRepository toDoListRepository;

    public final MutableLiveData reminderTime;

    public final MutableLiveData reminderEnabled;

    public final SelectionTracker notificationEnabledEvents;

    public final SelectionTracker toggleEvents;

    public final MutableLiveData statusMessage;

    public final MutableStateFlow notificationState;

    public final UiStateFlow notificationFlow;

    public ToDoNotifySettingViewModel(Application application, ResourceResolver resourceResolver, FirebaseTracker settings, ReminderRepository reminderRepository, PushNotificationChannelService pushNotificationChannelService, ToDoListRepository repository) {
        a_2.o(resourceResolver, "resourceResolver");
        a_2.o(pushNotificationChannelService, "pushNotificationChannelService");
        a_2.o((Object)repository, "repository");
        super((Application) application);
        this.application = application;
        this.resourceResolver = resourceResolver;
        this.settings = settings;
        this.reminderRepository = reminderRepository;
        this.pushNotificationChannelService = pushNotificationChannelService;
        this.toDoListRepository = repository;
        this.reminderTime = new MutableLiveData();
        this.reminderEnabled = new MutableLiveData();
        notificationEnabledEvents = new SelectionTracker();
        toggleEvents = new SelectionTracker();
        statusMessage = new MutableLiveData();
        notificationState = StateFlowFactory.create(true);
        notificationFlow = new UiStateFlow(notificationState);
        ToDoListRepositoryImpl repositoryImpl = (ToDoListRepositoryImpl)repository;
        // The stored millis are read in the device's default time zone, and only hour and minute
        // are kept.
        long reminderTimeMillis = repositoryImpl.getReminderTime();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(reminderTimeMillis);
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);
        // The minute is zero-padded but the hour is not. For example, 9:05 shows as "9:05" and
        // 14:30 as "14:30".
        String minuteFormatted = String.format("%02d", Arrays.copyOf(new Object[]{minute}, 1));
        a_2.n(minuteFormatted, "format(...)");
        LoadReminderEnabled loadReminderEnabled = new LoadReminderEnabled(repositoryImpl, null);
        // The loaded value is unboxed, so a null result throws NullPointerException here in the
        // constructor.
        reminderEnabled.i(((Boolean) d_2.Q0(DispatcherProvider.DEFAULT, loadReminderEnabled)).booleanValue());
        reminderTime.i(hour + ":" + minuteFormatted);
        // This runs last and can overwrite the enabled flag loaded above with the system state. It
        // also writes that state back to the repository.
        checkNotificationPermission();
    }

    public final void checkNotificationPermission() {
        NotificationManager manager = this.application.getSystemService(NotificationManager.class);
        boolean enabled;
        if (Build.VERSION.SDK_INT >= 26) {
            if (manager.areNotificationsEnabled()) {
                enabled = this.pushNotificationChannelService.isEnabled("ToDoNotification");
            } else {
                // In this branch the value is always false.
                enabled = manager.areNotificationsEnabled();
            }
        } else {
            enabled = manager.areNotificationsEnabled();
        }

        this.setNotificationEnabled(enabled);
    }

    /**
     * Persists the flag, publishes it, and posts the localized on or off text.
     */
    public final void setNotificationEnabled(boolean enabled) {
        ToDoListRepositoryImpl repositoryImpl = (ToDoListRepositoryImpl)this.toDoListRepository;
        d_2.R0(new SetReminderEnabled(repositoryImpl, enabled, null));
        reminderEnabled.i(enabled);
        ResourceResolver resolver = this.resourceResolver;
        int textRes = enabled ? R.string.on : R.string.off;
        this.statusMessage.i(resolver.getString(textRes));
    }
}
