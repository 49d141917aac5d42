/*
 * Four-argument suspend lambda that packs a list and two booleans into a ListBooleanResult. invoke
 * casts the arguments, copies them into a new instance bound to the given continuation, and runs
 * that instance's body at once. The body checks the result before it builds the value.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.util.List;
import kotlin.Unit;

public final class ListBooleanSuspendFunction extends do5 implements FourArgFunction {
    public ListBooleanSuspendFunction(int arity, Continuation completion) {
        super(arity, completion);
    }

    public List items;
    public boolean first;
    public boolean second;

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Continuation completion = (Continuation) p4;
        // Each call builds a fresh instance, so concurrent calls never share the items or flag
        // fields. p4 must be a Continuation.
        ListBooleanSuspendFunction lambda = new ListBooleanSuspendFunction(4, completion);
        lambda.items = (List) p1;
        lambda.first = ((Boolean) p2).booleanValue();
        lambda.second = ((Boolean) p3).booleanValue();
        return lambda.invokeSuspend(Unit.INSTANCE);
    }


    /**
     * Reads the fields set by invoke; on an instance not built by invoke it would see null items
     * and false flags.
     */
    public final Object invokeSuspend(Object result) {
        List items = this.items;
        boolean first = this.first;
        boolean second = this.second;
        TimeRowUtils.throwIfFailed(result);
        return new ListBooleanResult(items, first, second);
    }
}
