/*
 * Continuation for SsoConfig.initServices that stores the resumed result, sets the state's sign
 * bit and calls initServices again with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableContinuation4 extends ContinuationImpl {
    public final SsoConfig config;
    public Object result;
    /**
     * Or-ing in Integer.MIN_VALUE makes the state negative while keeping its lower bits.
     */
    public int state;

    public ResumableContinuation4(SsoConfig config, ContinuationImpl completion) {
        super(completion);
        this.config = config;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the state before re-entering the suspended call
        this.state |= Integer.MIN_VALUE;
        return this.config.initServices(this);
    }
}
