/*
 * Suspending block that records a page flag on the current tab of a BridgeViewModel, in one of two
 * variants chosen by caseIndex. Variant 0 sets the page status to VisibleHome when visible is true
 * and VisibleWebPage otherwise, then pushes Unit to DispatcherGroup.subject. Variant 1 copies
 * visible into the page's isReceivedError flag. create() clones the block with a new continuation,
 * and invoke() runs that clone's invokeSuspend at once with Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PageVisibilityUpdater extends do5 implements Function2, BinaryFunction {

    public final int caseIndex;

    public final BridgeViewModel host;
    public final boolean visible;

    public PageVisibilityUpdater(BridgeViewModel bridgeViewModel, boolean visible, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.host = bridgeViewModel;
        this.visible = visible;
    }

    /**
     * A caseIndex of 0 is kept, and any other value becomes 1 in the clone. Both fall into the
     * default branches, so behaviour does not change.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int i = this.caseIndex;
        boolean z = this.visible;
        BridgeViewModel bridgeViewModel = this.host;
        switch (i) {
            case 0:
                return new PageVisibilityUpdater(bridgeViewModel, z, continuation, 0);
            default:
                return new PageVisibilityUpdater(bridgeViewModel, z, continuation, 1);
        }
    }

    /**
     * Builds a fresh instance through create and runs its body immediately. The receiver's own
     * invokeSuspend is not called, and invoke() returns Unit regardless of that body's result.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) p1;
        Continuation completion = (Continuation) p2;
        switch (i) {
            case 0:
                ((PageVisibilityUpdater) create(coroutineScope, completion)).invokeSuspend(unit);
                return unit;
            default:
                ((PageVisibilityUpdater) create(coroutineScope, completion)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        DisplayMode main = DisplayMode.Main;
        BridgeViewModel host = this.host;
        boolean visible = this.visible;
        switch (i) {
            case 0:
                ResultKt.throwOnFailure(result);
                // In Main mode, the current tab's page must be non-null, since getClass() throws
                // on null. In any other mode, a missing tab or page is skipped without error.
                if (host.mode == main) {
                    BrowsingPage browsingPage = host.currentTab().browsingPage;
                    browsingPage.getClass();
                    browsingPage.status = visible ? PageType.VisibleHome : PageType.VisibleWebPage;
                } else {
                    BrowserTab tab = host.tabManager.j();
                    if (tab != null) {
                        BrowsingPage page = tab.browsingPage;
                        if (page != null) {
                            page.status = visible ? PageType.VisibleHome : PageType.VisibleWebPage;
                        }
                    }
                }
                // Only this case notifies subscribers; the error-flag case stays silent.
                DispatcherGroup.subject.onNext(unit);
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                if (host.mode == main) {
                    host.currentTab().browsingPage.isReceivedError = visible;
                } else {
                    BrowserTab tab = host.tabManager.j();
                    if (tab != null) {
                        BrowsingPage page = tab.browsingPage;
                        if (page != null) {
                            page.isReceivedError = visible;
                        }
                    }
                }
                return unit;
        }
    }
}
