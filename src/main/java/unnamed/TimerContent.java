package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The gesture action configure graph's timer list destination (DispatchingLambda 11, kind 1 over the view
 * model and navigator); what it draws is in no file, so it draws nothing.
 */
public final class TimerContent implements Function4 {
    public final int kind;
    public final Object viewModel;
    public final Object navigator;

    public TimerContent(int kind, Object viewModel, Object navigator) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
