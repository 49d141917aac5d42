package unnamed;

import kotlin.Unit;

/** The scroll block TabStepCoroutine kind 2 hands the pager (kind 2, defaults mask); its body is in no file. */
public final class PageScrollBlock implements BinaryFunction {
    public final int kind;

    public PageScrollBlock(int kind, Object completion, int mask) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
