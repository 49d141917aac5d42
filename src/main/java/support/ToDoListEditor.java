package support;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

import unnamed.AppLog;

/**
 * The exception handler a view model adds to the scope its tasks run in (kind: which view model's),
 * so a failing task is logged and does not end the scope.
 */
public class ToDoListEditor extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    public final int kind;

    public ToDoListEditor(int kind) {
        super(CoroutineExceptionHandler.Key);
        this.kind = kind;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        AppLog.logger.error("Task failed in view model scope " + kind, exception);
    }
}
