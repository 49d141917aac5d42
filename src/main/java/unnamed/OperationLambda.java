package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The operation TimeRowUtils.runSuspendAction hands to its Resolver (kind 16). Its body is in no file: it
 * does nothing.
 */
public final class OperationLambda implements Function1 {
    public final int kind;

    public OperationLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
