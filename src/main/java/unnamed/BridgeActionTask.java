package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * BridgeViewModel.dispatchAction's coroutine body (the copy built it as ActionTask kind 18): the action goes to the
 * view model's own tab on the tab manager's event bus, where the tab's WebViewActionCollector takes it.
 */
public final class BridgeActionTask implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final BridgeViewModel viewModel;
    public final BrowserAction action;

    public BridgeActionTask(BridgeViewModel viewModel, BrowserAction action) {
        this.viewModel = viewModel;
        this.action = action;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return viewModel.tabManager.tabEventBus.emit(new TabEmission(viewModel.currentTab().tabId, action), continuation);
    }
}
