package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block DispatchingLambda 22 launches to snap a list (kind 9 over the view resolver and the
 * snapping offset state); its body is in no file, so it finishes at once.
 */
public final class TodoTask implements Function2, BinaryFunction {
    public final Object viewResolver;
    public final Object snappingOffset;
    public final int kind;

    public TodoTask(Object viewResolver, Object snappingOffset, Object continuation, int kind) {
        this.viewResolver = viewResolver;
        this.snappingOffset = snappingOffset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
