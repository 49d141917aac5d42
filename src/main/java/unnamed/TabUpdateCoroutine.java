package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * What BrowserChromeClient hands to the tab's view model when its page reports something: kind 0
 * the page's title, kind 2 its touch icon's URL; each is stored on the view model's tab's page.
 */
public final class TabUpdateCoroutine extends SuspendLambda implements Function2 {
    public final BridgeViewModel viewModel;
    public final String value;
    public final int kind;

    public TabUpdateCoroutine(BridgeViewModel viewModel, String value, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new TabUpdateCoroutine(viewModel, value, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((TabUpdateCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        BrowsingPage page = viewModel.currentTab().browsingPage;
        if (kind == 0) {
            page.title = value;
        } else {
            page.touchIconUrl = value;
        }
        return Unit.INSTANCE;
    }
}
