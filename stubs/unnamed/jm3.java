package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: a merged suspend lambda (kind 14: ComposeLambdaHost 10's pager offset animation effect; kind 4:
 * RequestHandler.runSync's block); the bodies are in no file, so it finishes at once.
 */
public final class jm3 implements Function2, BinaryFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public jm3(Object first, Object second, Object continuation, int kind, boolean flag) {
        this(first, second, null, continuation, kind);
    }

    public jm3(Object first, Object second, Object third, Object continuation, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
