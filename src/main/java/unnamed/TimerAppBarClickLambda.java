package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The timer list app bar's button clicks: kind 6 is the help button (shows the tutorial dialog); kind 7
 * is the delete button with timers selected, whose body is in no file (it changes nothing).
 */
public final class TimerAppBarClickLambda implements Action {
    public final ScreenState viewModel;
    public final int kind;

    public TimerAppBarClickLambda(ScreenState viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            MutableStateFlow<UiState5> state = viewModel.getUiState();
            UiState5 value = state.getValue();
            state.setValue(UiState5.copy(value, null, false, null, null, false, false, false, false, false, true, 1023));
        }
        return Unit.INSTANCE;
    }
}
