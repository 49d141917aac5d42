package unnamed;

import androidx.fragment.app.Fragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * BrowserTabFragment's coroutines launched in onViewCreated (kinds 1, 3, 5, 7, 9, 11, 13, 15, in the
 * fragment's or its view's lifecycle scope). Which flows each kind collected is in no file: each
 * kind ends at once. BrowserTabsPagerFragment's (ComputationClosureContext) are the same.
 */
public class BrowserTabCoroutine extends SuspendLambda implements Function2 {
    public final Fragment fragment;
    public final int kind;

    public BrowserTabCoroutine(Fragment fragment, Continuation completion, int kind) {
        super(2, completion);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new BrowserTabCoroutine(fragment, completion, kind);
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
