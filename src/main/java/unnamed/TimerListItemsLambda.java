package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The reorderable timer list's lazy-column content (TimerAlarmUtils, kind 14, over the items state, reorder
 * state, target time and view model). The items it adds are in no file: it adds nothing.
 */
public final class TimerListItemsLambda implements Function1<Object, Object> {
    public final Object itemsState;
    public final Object reorderState;
    public final Object targetDateTime;
    public final Object viewModel;
    public final int kind;

    public TimerListItemsLambda(Object itemsState, Object reorderState, Object targetDateTime, Object viewModel, int kind) {
        this.itemsState = itemsState;
        this.reorderState = reorderState;
        this.targetDateTime = targetDateTime;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        return Unit.INSTANCE;
    }
}
