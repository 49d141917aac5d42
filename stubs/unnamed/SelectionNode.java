package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Stand-in: Compose foundation's TextFieldDecoratorModifierNode as ViewModelAction (its merged actions)
 * reads it: the field's selection state and text (editState.buffer.snapshot()), focus, the text
 * toolbar it was handed and the job that runs while focused, the delegate node it holds, the context
 * menu's anchor. Its coroutine scope lives until the node is disposed.
 */
public class SelectionNode implements Disposable {
    public final SelectionState selectionState;
    public final EditState editState;
    public final ComposeStateHolder stateHolder;
    public final ToolbarController toolbarController;
    private final CoroutineScope coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    public ToolbarHost toolbar;
    public Job toolbarJob;
    public Object menuAnchor;
    public boolean focused;
    public boolean menuShown;

    public SelectionNode(SelectionState selectionState, ComposeStateHolder stateHolder, ToolbarController toolbarController) {
        this.selectionState = selectionState;
        this.editState = new EditState(selectionState);
        this.stateHolder = stateHolder;
        this.toolbarController = toolbarController;
    }

    public CoroutineScope getCoroutineScope() {
        return coroutineScope;
    }

    public boolean isFocused() {
        return focused;
    }

    public Object getToolbarController() {
        return toolbarController;
    }

    public void showMenu(boolean show) {
        this.menuShown = show;
    }

    @Override
    public void dispose() {
        CoroutineScopeKt.cancel(coroutineScope, null);
    }

    /** The field's text state: buffer.snapshot() is its current value. */
    public static final class EditState {
        public final Buffer buffer;

        public EditState(SelectionState selectionState) {
            this.buffer = new Buffer(selectionState);
        }
    }

    /** The field's edit buffer, read as a snapshot of the value. */
    public static final class Buffer {
        private final SelectionState selectionState;

        public Buffer(SelectionState selectionState) {
            this.selectionState = selectionState;
        }

        public KeyContext snapshot() {
            return selectionState.currentValue();
        }
    }
}
