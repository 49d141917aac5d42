package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in: the shrunk holder of Kotlin helpers, each handed on to Kotlin's own: j checks a value is a
 * function of the given arity before its cast, p suspends for a flow's first value.
 */
public final class vf6 {
    /** RoundedActionButton's label content; its text is in no file, so it draws nothing. */
    public static final ComposableLambda3 c = BarContent.empty(0);

    private vf6() {
    }

    public static Object j(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static Object p(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }
}
