package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Records a finished page in the browsing history (BrowserWebViewClient.onPageFinished on the main
 * screen): the page's URL and title go to the tab manager's saveHistory, which skips the home page
 * and non-network URLs.
 */
public final class SaveHistoryTask extends SuspendLambda implements Function2 {
    public final BridgeViewModel viewModel;
    public final String url;
    public final String title;
    public final int kind;

    public SaveHistoryTask(BridgeViewModel viewModel, String url, String title, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.url = url;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new SaveHistoryTask(viewModel, url, title, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveHistoryTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        viewModel.tabManager.saveHistory(new BrowsingPage(PageType.VisibleWebPage, url, title));
        return Unit.INSTANCE;
    }
}
