package unnamed;

import kotlin.Unit;

/** The timer list's delete confirmation (TimerAlarmUtils' onConfirm). */
public final class ConfirmDeleteCallback implements Action {
    public final Object timerItems;
    public final Object viewModel;
    public final Object onNavigationPop;
    public final Object context;

    public ConfirmDeleteCallback(Object timerItems, Object viewModel, Object onNavigationPop, Object context) {
        this.timerItems = timerItems;
        this.viewModel = viewModel;
        this.onNavigationPop = onNavigationPop;
        this.context = context;
    }

    @Override
    public Object invoke() {
        // The body is in no file.
        return Unit.INSTANCE;
    }
}
