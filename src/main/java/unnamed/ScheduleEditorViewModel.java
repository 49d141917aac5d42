package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * The receiver ReceiverDispatchFunction kind 0 reads (nothing builds that kind): per-entry loading states, the
 * current one and the active task, whose collectors it launches in this view model's scope when a selection is
 * cleared. What the two selection callbacks do is in no file: they do nothing.
 */
public class ScheduleEditorViewModel extends ViewModel {
    public final EntryMap entries = new EntryMap();
    public Object activeTask;
    public LoadingState loadingState;

    /** The timer tutorial's state, analytics, store and events (ReleaseNoteCheckLambda's timerTutorialLambda, which nothing calls). */
    public final TimerTutorialState tutorialState = new TimerTutorialState();
    public final ScheduleEditorAnalytics analytics = new ScheduleEditorAnalytics();
    public final TimerTutorialStore timerRepository = new TimerTutorialStore();
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> tutorialEvents = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    public CoroutineScope getCoroutineScope() {
        return ViewModelKt.getViewModelScope(this);
    }

    public void onAllSelected() {
        // body in no file
    }

    public void onSelectionsChanged() {
        // body in no file
    }
}
