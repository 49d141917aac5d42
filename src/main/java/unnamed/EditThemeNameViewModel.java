package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.Collection;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import mytheme.MyThemeRepositoryImpl;

/**
 * Renames one saved my-theme: on creation the stored name is read into uiState (and kept as
 * initialState, to tell an edit on closing); save writes uiState's name back to the theme.
 */
public final class EditThemeNameViewModel extends EditDialogViewModel {
    public final long themeId;
    public final MyThemeRepositoryImpl repository;
    public ThemeNameState initialState = (ThemeNameState) uiState.getValue();
    /** The events the sheet has yet to handle, in order; it removes each one it handles. */
    public final MutableStateFlow events = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
    /** The window's size band, which sizes the sheet when it shows (BottomSheetShowListener). */
    public final WindowLayout windowSize;

    public EditThemeNameViewModel(long themeId, MyThemeRepositoryImpl repository) {
        this.themeId = themeId;
        this.repository = repository;
        this.windowSize = WindowLayout.fromConfiguration(repository.context.getResources().getConfiguration());
        run(0);
    }

    /** Stores the name in uiState as the theme's name, then queues a DismissEvent, which closes the sheet. */
    public Job save() {
        return run(1);
    }

    /** The load (0) runs at once on the creating thread, so the sheet fills its field with the stored name; the save on IO. */
    private Job run(int direction) {
        return BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), direction == 0 ? CoroutineStart.UNDISPATCHED : CoroutineStart.DEFAULT,
                (scope, continuation) -> {
                    // UpdateStateJob never suspends, so the name is stored once it returns.
                    new UpdateStateJob(this, direction).run(continuation);
                    Object pending;
                    while (direction == 1 && !events.compareAndSet(pending = events.getValue(), CollectionsKt.plus((Collection) pending, DismissEvent.INSTANCE))) {
                    }
                    return Unit.INSTANCE;
                });
    }
}
