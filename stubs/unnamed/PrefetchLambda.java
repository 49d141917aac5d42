package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a lazy layout's prefetch effect (kind 7: WalkthroughLambda 0's disposable effect tying the
 * prefetch state to the item provider, layout state and scheduler); nothing is prefetched here, so its
 * disposal has nothing to undo.
 */
public final class PrefetchLambda implements Function1 {
    public final k13 prefetchState;
    public final w03 itemProvider;
    public final nm5 layoutState;
    public final oe4 scheduler;
    public final int kind;

    public PrefetchLambda(k13 prefetchState, w03 itemProvider, nm5 layoutState, oe4 scheduler, int kind) {
        this.prefetchState = prefetchState;
        this.itemProvider = itemProvider;
        this.layoutState = layoutState;
        this.scheduler = scheduler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        DisposableHandle onDispose = () -> { };
        return onDispose;
    }
}
