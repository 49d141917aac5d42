/*
 * Continuation that, on resume, stores the result, sets the sign bit of label and calls
 * SliderDefaults.await with itself, returning the suspension marker whatever await returns.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendStateMachine extends ContinuationImpl {
	public Object result;
	public int label;

	public SuspendStateMachine(Continuation completion) {
		super(completion);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		label |= Integer.MIN_VALUE;
		SliderDefaults.await(this);
		return CoroutineState.COROUTINE_SUSPENDED;
	}
}
