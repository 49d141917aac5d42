package unnamed;

import com.obtarel.skyleap.compose.screen.timer.TimerListViewModelImpl;

import kotlinx.coroutines.flow.MutableStateFlow;

import push.PushNotificationChannelService;

import timer.TimerRepository;

import tracking.FirebaseTracker;


/**
 * The timer list view model as its screen pieces (app bar, start coroutine, timer tasks) read it:
 * repository, analytics, uiState and notificationChecker are TimerListViewModelImpl's
 * timerRepository, dispatchers, mutableState and notificationService.
 */
public abstract class ScreenState extends CloseableViewModel {

    private TimerListViewModelImpl model() {
        return (TimerListViewModelImpl) this;
    }

    public final TimerRepository getRepository() {
        return model().timerRepository;
    }

    public final FirebaseTracker getAnalytics() {
        return model().dispatchers;
    }

    @SuppressWarnings("unchecked")
    public final MutableStateFlow<UiState5> getUiState() {
        return (MutableStateFlow<UiState5>) model().mutableState;
    }

    public final PushNotificationChannelService getNotificationChecker() {
        return model().notificationService;
    }

    /** What the timer list screen tells its view model when it starts (ToDoCoroutine 1); what it did is in no file. */
    public void onEvent(ScreenEvent event) {
    }
}
