/*
 * A shared singleton function reference. Its three-argument invoke casts the first argument to
 * ValueCollector and returns emit(value, continuation); the constructor passes the reference's
 * description to FunctionRefBase.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitReference extends FunctionRefBase implements Callback3 {
    public static final FlowEmitReference INSTANCE = new FlowEmitReference(3, ValueCollector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ((ValueCollector) obj).emit(obj2, (Continuation) obj3);
    }

    public FlowEmitReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }
}
