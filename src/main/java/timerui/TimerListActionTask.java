/*
 * Runs a timer list event as a coroutine body, and only REFRESH has an effect: every other event
 * returns Unit without touching state. The banner flag is written into the view model's shared
 * state flow through a compare-and-set retry loop.
 */
package timerui;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.compose.screen.timer.TimerListViewModelImpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import unnamed.TimerListEvent;
import unnamed.UiState5;

/**
 * Runs one event of the timer list in its view model's scope. REFRESH rechecks the timer
 * notification channel: the banner asking for notification permission shows while it is off.
 */
public final class TimerListActionTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final TimerListEvent action;
    public final TimerListViewModelImpl viewModel;

    public TimerListActionTask(TimerListEvent action, TimerListViewModelImpl viewModel, Continuation<? super Unit> completion) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        if (action == TimerListEvent.REFRESH) {
            // The channel check runs once, before the loop, so every retry reuses the same answer.
            boolean showBanner = !viewModel.notificationService.isChannelEnabled(R.string.channel_id_timer);
            MutableStateFlow stateFlow = viewModel.mutableState;
            // Retries until no other writer has changed the state between the read and the swap,
            // so concurrent updates are not lost.
            while (true) {
                Object value = stateFlow.getValue();
                UiState5 state = (UiState5) value;
                if (stateFlow.compareAndSet(value, UiState5.copy(state, null, false, null, null, false, false, showBanner, false, false, false, 1919))) {
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
