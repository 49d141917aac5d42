package unnamed;

import com.obtarel.skyleap.compose.screen.timer.TimerListViewModelImpl;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The timer list's dialog and banner buttons. Kinds 0 and 4, the delete confirmation's cancel and
 * dismiss: the confirmation shows while the list is in edit mode, so they leave it. Kind 3, the
 * notification banner's "Not now": the banner hides until the screen next checks the channel.
 */
public final class TimerListAlertAction implements Action {
    public final TimerListViewModelImpl viewModel;
    public final int kind;

    public TimerListAlertAction(TimerListViewModelImpl viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            MutableStateFlow stateFlow = viewModel.mutableState;
            while (true) {
                Object value = stateFlow.getValue();
                if (stateFlow.compareAndSet(value, UiState5.copy((UiState5) value, null, false, null, null, false, false, false, false, false, false, 1919))) {
                    break;
                }
            }
        } else {
            viewModel.exitEditMode();
        }
        return Unit.INSTANCE;
    }
}
