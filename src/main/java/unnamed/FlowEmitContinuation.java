/*
 * Resumes FlowEmitter.emit after a suspension by storing the result and calling emit again with
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Continuation used while the flow emitter suspends in {@code emit}.
 */
public final class FlowEmitContinuation extends ContinuationImpl {

  public Object emittedValue;
  public int resultFlags;
  public final FlowEmitter flowEmitter;

  public FlowEmitContinuation(FlowEmitter flowEmitter, Continuation continuation) {
    super(continuation);
    this.flowEmitter = flowEmitter;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.emittedValue = result;
    // Setting the sign bit marks the call as a resumption, as Kotlin suspend state machines
    // expect, so emit continues from its saved state.
    this.resultFlags |= Integer.MIN_VALUE;
    return this.flowEmitter.emit(null, this);
  }

}
