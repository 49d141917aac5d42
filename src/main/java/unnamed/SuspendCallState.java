package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class SuspendCallState extends gu0 {
    public float scale;
    public hm state;
    public Ref.FloatRef target;
    public Object result;
    public int label;

    public SuspendCallState(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit to mark that the call is being resumed.
        this.label |= Integer.MIN_VALUE;
        // Re-enters vf3.b with null and zero arguments, passing this object, which holds the
        // stored fields and result.
        return vf3.b(null, 0.0f, null, null, null, this);
    }
}
