package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a lazy layout's subcompose measure policy (kind 17: WalkthroughLambda 0, over the item content
 * factory and the measurer); no renderer measures here, so it gives no result.
 */
public final class MeasureLambda implements Function2, BinaryFunction {
    public final int kind;
    public final w03 itemProvider;
    public final z03 measurer;

    public MeasureLambda(int kind, w03 itemProvider, z03 measurer) {
        this.kind = kind;
        this.itemProvider = itemProvider;
        this.measurer = measurer;
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return Unit.INSTANCE;
    }
}
