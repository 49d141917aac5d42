package unnamed;

import kotlin.Unit;

/** The timer list's start effect (TimerAlarmUtils, keyed on Unit: it runs once), a suspend block over its view model, colours and context. */
public final class ViewModelEffect implements BinaryFunction {
    public final Object viewModel;
    public final Object accent;
    public final Object border;
    public final Object context;
    public final Object completion;

    public ViewModelEffect(Object viewModel, Object accent, Object border, Object context, Object completion) {
        this.viewModel = viewModel;
        this.accent = accent;
        this.border = border;
        this.context = context;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // The body is in no file.
        return Unit.INSTANCE;
    }
}
