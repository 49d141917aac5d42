package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * BrowserTabFragment's coroutines launched in onViewCreated (kinds 1, 3, 5, 7, 9, 11, 13, 15, in the
 * fragment's or its view's lifecycle scope). Which flows each kind collected is in no file: each
 * kind ends at once. The tab manager's event bus, whose emissions WebViewActionCollector 6 carries out, is
 * collected in onViewCreated itself. BrowserTabsPagerFragment's (ComputationClosureContext) and the view models' ViewModelTask
 * are the same: owner is the fragment or view model that launched it.
 */
public class BrowserTabCoroutine extends SuspendLambda implements Function2 {
    public final Object owner;
    public final int kind;

    public BrowserTabCoroutine(Object owner, Continuation completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BrowserTabCoroutine(owner, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BrowserTabCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
