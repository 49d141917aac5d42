package unnamed;

import androidx.compose.ui.platform.ComposeView;
import kotlin.Unit;

/**
 * ToolbarFragment's composable content (kind 0, the only one its caller builds): the Compose
 * toolbar over the fragment's toolbar view model. A tap on a button goes to the activity and
 * analytics (ContentLambda2 kind 7), a tap on the title opens the address bar (ActionDispatcher
 * kind 10), a menu entry goes to the activity through the view's BrowserFragmentAction, and a long
 * press is emitted on the view model's controller.updates, which the fragment handles while
 * resumed (BrowserFragmentAction kind 1).
 */
public final class ViewContentLambda implements BinaryFunction {
    public final BrowserFragmentAction menuHandler;

    public ViewContentLambda(ToolbarFragment fragment, ComposeView view, int kind) {
        this.menuHandler = new BrowserFragmentAction(view, fragment);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ToolbarFragment fragment = this.menuHandler.fragment;
        ToolbarViewModel viewModel = fragment.getToolbarViewModel();
        UnaryFunction onItemLongClick = item -> {
            viewModel.controller.updates.onNext(item);
            return Boolean.TRUE;
        };
        MiscUtils.ToolbarContent(new ContentLambda2(fragment, 7), onItemLongClick,
                new ActionDispatcher(fragment, 10), this.menuHandler::invoke, viewModel, (ComposerBase) composer, 0);
        return Unit.INSTANCE;
    }
}
