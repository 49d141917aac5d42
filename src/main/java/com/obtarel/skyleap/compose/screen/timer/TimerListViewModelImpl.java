/*
 * Builds the timer list screen's state by combining a mutable UiState5, which holds the screen's
 * own flags, with the timers flow that the repository observes. The result is exposed as the state
 * StateFlow. A separate clockFlow publishes the current time from TimerClockTask, starting from
 * the time at construction. exitEditMode and clearError change only the mutable part, each through
 * a compare-and-set retry loop, and the combine then folds that change into state. dispatch runs
 * TimerListActionTask on the injected dispatcher. formatRemainingTime turns a Duration into a
 * localized hours-and-minutes string, rounding any partial minute up.
 */
package com.obtarel.skyleap.compose.screen.timer;

import kotlinx.coroutines.flow.StateFlow;
import unnamed.AlarmScheduler;
import unnamed.ScreenState;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import com.obtarel.skyleap.R;
import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.CoroutineContext;


import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

import unnamed.GestureControlRepository;

import java.time.Duration;
import java.time.ZonedDateTime;

import push.PushNotificationChannelService;

import settings.TimerSettings;

import support.StateHolder;

import timer.TimerRepository;
import timer.TimerRepositoryImpl;

import timerui.TimerClockTask;
import timerui.TimerListActionTask;
import timerui.TimerListViewModel;

import tracking.FirebaseTracker;

import unnamed.TimerListEvent;
import unnamed.TimerListStateLambda;
import unnamed.UiState5;

public final class TimerListViewModelImpl extends ScreenState implements TimerListViewModel {
    public final TimerRepository timerRepository;
    public final GestureControlRepository gesturePreferenceRepository;
    public final PushNotificationChannelService notificationService;
    public final AlarmScheduler alarmScheduler;
    public final TimerSettings soundPlayer;
    public final TimerSettings vibrator;
    public final TimerSettings ringtoneProvider;
    public final StateHolder timerStateHolder;
    public final FirebaseTracker dispatchers;
    /**
     * The dispatcher that dispatch passes as the launch context, so action tasks run on it.
     */
    public final CoroutineContext scope;
    public final StateFlow clockFlow;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public TimerListViewModelImpl(
            TimerRepository timerRepository,
            GestureControlRepository gesturePreferenceRepository,
            PushNotificationChannelService notificationService,
            AlarmScheduler alarmScheduler,
            TimerSettings soundPlayer,
            TimerSettings vibrator,
            TimerSettings ringtoneProvider,
            StateHolder timerStateHolder,
            FirebaseTracker dispatchers,
            CoroutineDispatcher scope) {
        // Only these three are null-checked; the alarm scheduler, settings, state holder, tracker
        // and dispatcher are stored unchecked.
        Intrinsics.checkNotNullParameter(timerRepository, "timerRepository");
        Intrinsics.checkNotNullParameter(gesturePreferenceRepository, "gesturePreferenceRepository");
        Intrinsics.checkNotNullParameter(notificationService, "notificationService");
        this.timerRepository = timerRepository;
        this.gesturePreferenceRepository = gesturePreferenceRepository;
        this.notificationService = notificationService;
        this.alarmScheduler = alarmScheduler;
        this.soundPlayer = soundPlayer;
        this.vibrator = vibrator;
        this.ringtoneProvider = ringtoneProvider;
        this.timerStateHolder = timerStateHolder;
        this.dispatchers = dispatchers;
        this.scope = scope;
        TimerClockTask ticker = new TimerClockTask(2, null);
        // WhileSubscribed(5000, Long.MAX_VALUE) keeps the ticker running until 5 s after the last
        // collector leaves, and it never expires the last value. The seed ZonedDateTime.now()
        // gives collectors a time before the first tick arrives.
        this.clockFlow = FlowKt.stateIn(FlowKt.flow(ticker), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), ZonedDateTime.now());
        UiState5 initialState = UiState5.DEFAULT;
        this.mutableState = StateFlowKt.MutableStateFlow(initialState);
        // The cast requires the repository to be a TimerRepositoryImpl; any other implementation
        // throws ClassCastException while the view model is being constructed.
        Flow timers = ((TimerRepositoryImpl) timerRepository).observeTimers();
        TimerListStateLambda merger = new TimerListStateLambda(3, null, 2);
        // combines the screen state with the stored timers
        this.state = FlowKt.stateIn(FlowKt.combine(this.mutableState, timers, merger), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), initialState);
    }

    /**
     * Leaves edit mode. Each retry rebuilds the copy from the latest value. An update made elsewhere between the
     * read and the set is therefore kept, not overwritten.
     */
    public final void exitEditMode() {
        MutableStateFlow stateFlow = this.mutableState;
        // retries until the compare-and-set succeeds
        while (true) {
            // The value is re-read on every pass, so the copy is always built from the value that
            // compareAndSet checks against.
            Object value = stateFlow.getValue();
            if (stateFlow.compareAndSet(value, UiState5.copy((UiState5) value, null, false, null, null, false, false, false, false, false, false, 2045))) {
                return;
            }
        }
    }

    /**
     * A nonzero seconds part adds one minute, so the result is a ceiling to whole minutes. For
     * example, 1h 59m 30s becomes 2h 0m 30s and yields the hour-minute string with 2 and 0. A
     * duration of 45 s becomes 1m 45s and yields the minute string with 1. Sub-second amounts are
     * ignored, so 0.5 s gives 0. remainingTime is not null-checked.
     */
    public final String formatRemainingTime(Context context, Duration remainingTime) {
        String formatted;
        Intrinsics.checkNotNullParameter(context, "context");
        Duration plusMinutes = remainingTime.toSecondsPart() > 0 ? remainingTime.plusMinutes(1L) : remainingTime;
        // toHours counts total hours, so 25h 10m takes this else branch with 25 and 10 rather than
        // folding the hours into days.
        if (plusMinutes.toHours() < 1) {
            // max(0, …) clamps negative durations. For -90 s, the seconds part is -30 and is not
            // rounded, and toMinutesPart is -1, so the string shows 0.
            String minuteText = context.getString(R.string.timer_remaining_time_minute, Integer.valueOf(Math.max(0, plusMinutes.toMinutesPart())));
            Intrinsics.checkNotNull((Object) minuteText);
            formatted = minuteText;
        } else {
            String hourMinuteText = context.getString(R.string.timer_remaining_time_hour_minute, Long.valueOf(plusMinutes.toHours()), Integer.valueOf(plusMinutes.toMinutesPart()));
            Intrinsics.checkNotNull((Object) hourMinuteText);
            formatted = hourMinuteText;
        }
        return formatted;
    }

    /**
     * Uses the same retry loop as exitEditMode, with a different copy argument.
     */
    public final void clearError() {
        MutableStateFlow stateFlow = this.mutableState;
        // retries until the compare-and-set succeeds
        while (true) {
            Object value = stateFlow.getValue();
            if (stateFlow.compareAndSet(value, UiState5.copy((UiState5) value, null, false, null, null, false, false, false, false, false, false, 2031))) {
                return;
            }
        }
    }

    /** The timer list's confirmation (ResetStateTask 1, after its flag is cleared); what it confirms is in no file. */
    public final void onConfirmed() {
    }

    public final void dispatch(TimerListEvent action) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), this.scope, CoroutineStart.DEFAULT, new TimerListActionTask(action, this, null));
    }
}
