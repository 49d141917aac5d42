/*
 * Applies a pending gesture to a browser view model only when the current item's type no longer
 * equals an expected string. The two constructors differ only by argument order, and that order
 * picks the kind. The first builds kind 0, which only runs the check. The second builds kind 1,
 * which also starts a coroutine on the view model first.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ClearIfUnchangedAction implements Function0 {
    public final int kind;

    public final GestureType currentItem;
    public final String expectedUrl;
    public final BrowserViewModel viewModel;
    public final GestureRequest payload;

    public ClearIfUnchangedAction(GestureType currentItem, String expectedUrl, BrowserViewModel viewModel, GestureRequest payload) {
        super();
        this.kind = 0;
        this.currentItem = currentItem;
        this.expectedUrl = expectedUrl;
        this.viewModel = viewModel;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        GestureRequest payload = this.payload;
        String expectedUrl = this.expectedUrl;
        GestureType currentItem = this.currentItem;
        BrowserViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                // Nothing happens without a current item; expectedUrl must be non-null here
                // because equals is called on it.
                if (currentItem != null && !expectedUrl.equals(currentItem.getType())) {
                    viewModel.setNavigationType(payload.gesture);
                }
                return unit;
            default:
                // The coroutine runs in the view model's scope combined with its dispatcher; its
                // Job is not kept, so the type check below does not wait for it.
                FlowKt.launch$default(
                        AppUiUtils.createScope(ComposeUtils.viewModelCoroutineScope(viewModel), (kotlin.coroutines.CoroutineContext) viewModel.dispatcher),
                        null, new SuspendBlock(viewModel, null, 12), 3);
                if (currentItem != null && !expectedUrl.equals(currentItem.getType())) {
                    viewModel.setNavigationType(payload.gesture);
                }
                return unit;
        }
    }

    public ClearIfUnchangedAction(BrowserViewModel viewModel, GestureType currentItem, String expectedUrl, GestureRequest payload) {
        super();
        this.kind = 1;
        this.viewModel = viewModel;
        this.currentItem = currentItem;
        this.expectedUrl = expectedUrl;
        this.payload = payload;
    }
}
