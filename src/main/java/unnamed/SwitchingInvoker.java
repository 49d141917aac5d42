package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SwitchingInvoker implements Action {
    public final int mode;
    public final Function1 callback;
    public final r36 target;

    public SwitchingInvoker(Function1 callback, r36 target, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        // Both branches behave the same: the callback is invoked with target if present. A null
        // callback is a no-op, and Unit.INSTANCE is always returned.
        switch (this.mode) {
            case 0:
                Function1 callback = this.callback;
                if (callback == null) {
                    return Unit.INSTANCE;
                }
                callback.invoke(this.target);
                return Unit.INSTANCE;
            default:
                Function1 otherCallback = this.callback;
                if (otherCallback == null) {
                    return Unit.INSTANCE;
                }
                otherCallback.invoke(this.target);
                return Unit.INSTANCE;
        }
    }
}
