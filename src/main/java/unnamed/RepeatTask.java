package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The debug repeat RepeatCountAction launches (the use case, count times, with the screen's interval, mode and enabled states). */
public final class RepeatTask implements BinaryFunction {
    public final RepeatUseCase useCase;
    public final int count;
    public final Context context;
    public final MutableStateHolder intervalState;
    public final MutableStateHolder modeState;
    public final MutableStateHolder enabledState;

    public RepeatTask(RepeatUseCase useCase, int count, Context context, MutableStateHolder intervalState,
            MutableStateHolder modeState, MutableStateHolder enabledState, Continuation<?> completion) {
        this.useCase = useCase;
        this.count = count;
        this.context = context;
        this.intervalState = intervalState;
        this.modeState = modeState;
        this.enabledState = enabledState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The body is in no file.
        return Unit.INSTANCE;
    }
}
