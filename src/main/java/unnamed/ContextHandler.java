package unnamed;

import kotlin.coroutines.CoroutineContext;

import support.ToDoListEditor;

/**
 * The view model scope's exception handler (ToDoListEditor) as the gesture-config BrowserViewModel
 * builds it, naming the handler key beside its kind.
 */
public final class ContextHandler extends ToDoListEditor {
    public ContextHandler(CoroutineContext.Key key, int kind) {
        super(kind);
    }
}
