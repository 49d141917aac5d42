/*
 * Zero-argument action for the timer list view model whose kind picks one of three steps. Kind 0
 * starts a list update job. Kind 1 clears a boolean holder and confirms. Any other kind clears the
 * holder and rewrites the UI state.
 */
package unnamed;

import com.obtarel.skyleap.compose.screen.timer.TimerListViewModelImpl;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.List;

public final class ResetStateTask implements Action {
    public final int kind;
    public final TimerListViewModelImpl viewModel;
    public final MutableStateHolder stateHolder;

    public ResetStateTask(TimerListViewModelImpl viewModel, MutableStateHolder stateHolder, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableStateHolder stateHolder = this.stateHolder;
        TimerListViewModelImpl viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // Requires a non-null list. The job runs asynchronously in the view model scope,
                // so invoke returns before the update finishes.
                List items = (List) stateHolder.getValue();
                items.getClass();
                BuildersKt.async(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        new ListUpdateJob(viewModel, items, null, 18));
                return unit;
            case 1:
                // Cleared before onConfirmed runs.
                stateHolder.setValue(Boolean.FALSE);
                viewModel.onConfirmed();
                return unit;
            default:
                stateHolder.setValue(Boolean.FALSE);
                MutableStateFlow stateFlow = viewModel.mutableState;
                // Optimistic loop: it re-reads the state and retries compareAndSet until the
                // copied state is written without an intervening update.
                while (true) {
                    Object value = stateFlow.getValue();
                    UiState5 uiState5 = (UiState5) value;
                    if (stateFlow.compareAndSet(value, UiState5.copy(uiState5, null, true, null, null, false, false, false, false, false, false, 2045))) {
                        return unit;
                    }
                }
        }
    }
}
