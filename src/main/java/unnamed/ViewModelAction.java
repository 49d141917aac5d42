/*
 * An Action bound to one SelectionNode, where actionId picks what invoke does. The ids launch
 * SelectionNodeTask variants in the node's coroutine scope, keep the toolbar job in step with
 * focus, refresh or notify the node, read the buffer text, or hide the toolbar or release the
 * state holder. Return values depend on the id: Boolean.TRUE, Unit, null, HandledResult.INSTANCE
 * or a String. Callers must expect the type that matches the id they built.
 */
package unnamed;

import kotlin.Unit;
public final class ViewModelAction implements Action {
    public final int actionId;
    public final SelectionNode viewModel;

    public ViewModelAction(SelectionNode node, int i) {
        this.actionId = i;
        this.viewModel = node;
    }

    @Override
    public final Object invoke() {
        int i = this.actionId;
        Listener listener = Listener.Selection;
        Unit unit = Unit.INSTANCE;
        final SelectionNode node = this.viewModel;
        switch (i) {
            case 0:
                // Starts SelectionNodeTask variant 1 in the node's scope and returns TRUE at once,
                // without waiting for the task.
                ComposeUtils4.createDeferredDefault(node.getCoroutineScope(), null, new SelectionNodeTask(node, null, 1), 3);
                return Boolean.TRUE;
            case 1:
                // Reads the toolbar host from the composition and copies the focus state into
                // selectionState before the toolbar job is reconciled.
                ToolbarHost toolbarHost = (ToolbarHost) AppUiUtils.readCompositionLocal(node, CompositionLocals.toolbarHost);
                node.toolbar = toolbarHost;
                SelectionState selectionState = node.selectionState;
                selectionState.focused = node.isFocused();
                // While the node is focused, at most one toolbar job runs; the null check stops a
                // second one from starting. When focus is lost, the job is cancelled and cleared,
                // so the next focus starts a fresh job.
                if (node.isFocused() && node.toolbarJob == null) {
                    node.toolbarJob = ComposeUtils4.createDeferredDefault(node.getCoroutineScope(), null, new SelectionNodeTask(node, null, 4), 3);
                } else if (!node.isFocused()) {
                    kotlinx.coroutines.Job job = node.toolbarJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    node.toolbarJob = null;
                }
                return unit;
            case 2:
                CoroutineUtil.refresh(node);
                return unit;
            case 3:
                CoroutineUtil.refresh(node);
                return unit;
            case 4:
                NodeUpdates.notifyUpdate(node);
                return null;
            case 5:
                NodeUpdates.notifyUpdate(node);
                return HandledResult.INSTANCE;
            case 6:
                ComposeUtils4.createDeferredDefault(node.getCoroutineScope(), null, new SelectionNodeTask(node, null, 2), 3);
                return Boolean.TRUE;
            case 7:
                // Returns the buffer's text from a snapshot as a String.
                return node.editState.buffer.snapshot().text.toString();
            case 8:
                // When not focused, this releases the holder's delegate, but only if the holder is
                // attached. When focused, it hides the toolbar instead.
                if (!node.isFocused()) {
                    ComposeStateHolder composeStateHolder = node.stateHolder;
                    if (composeStateHolder.attached) {
                        NodeSupport.release(composeStateHolder.delegate);
                    }
                } else {
                    ((ToolbarController) node.getToolbarController()).hide();
                }
                return Boolean.TRUE;
            case 9:
                if (!node.isFocused()) {
                    ComposeStateHolder composeStateHolder2 = node.stateHolder;
                    if (composeStateHolder2.attached) {
                        NodeSupport.release(composeStateHolder2.delegate);
                    }
                }
                SelectionState selectionState2 = node.selectionState;
                selectionState2.update(listener);
                return Boolean.TRUE;
            case 10:
                ComposeUtils4.createDeferredDefault(node.getCoroutineScope(), null, new SelectionNodeTask(node, null, 0), 3);
                return Boolean.TRUE;
            case 11:
                // Acts as a toggle: with a menu anchor set, it hides the toolbar; otherwise it
                // shows the menu.
                if (node.menuAnchor != null) {
                    ((ToolbarController) node.getToolbarController()).hide();
                } else {
                    node.showMenu(true);
                }
                return unit;
            default:
                // Any id not listed, including 12, updates selectionState with Listener.Selection.
                SelectionState selectionState3 = node.selectionState;
                selectionState3.update(listener);
                return unit;
        }
    }
}
