package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for kotlinx-coroutines' StandaloneCoroutine, the job launch() returns (MiscUtils'
 * copied launch builder): a served AbstractCoroutine whose uncaught failure goes to the context's
 * exception handler. start takes the copied builder's BinaryFunction block.
 */
public class LaunchedCoroutine extends AbstractCoroutine<Unit> {
    public LaunchedCoroutine(CoroutineContext parentContext, boolean initParentJob, boolean active) {
        super(parentContext, initParentJob, active);
    }

    public final void start(CoroutineStart start, Object receiver, BinaryFunction block) {
        Function2<Object, Continuation<? super Unit>, Object> body =
                (r, continuation) -> block.invoke(r, continuation);
        super.start(start, receiver, body);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
