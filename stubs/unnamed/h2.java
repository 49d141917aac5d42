package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in: a merged Compose content lambda (kinds 25, 28, 29) that the app keeps as composable lambda
 * constants (CommonHelpers.SMALL_SPEC, PageUtils' firstLambda and secondLambda). What each kind draws
 * is in no file; invoked with its composer and changed flags (and any content arguments), it draws
 * nothing.
 */
public class h2 implements Function2, Function3, Function4 {
    public final int kind;

    public h2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
