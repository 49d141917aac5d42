package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Coroutines launched in a view model's scope: BridgeViewModel's with the raw deep-link URL (kind 17,
 * BrowserWebViewClient), TaskViewModel's (kind 2, TaskInvoker 17) and ToDoTaskEditViewModel's (kind 0,
 * WebViewActionConsumer 1). Their bodies are in no file: like BrowserTabCoroutine's, each ends at once.
 */
public final class ViewModelTask extends BrowserTabCoroutine {
    public final Object argument;

    public ViewModelTask(Object viewModel, Object argument, Continuation completion, int kind) {
        super(viewModel, completion, kind);
        this.argument = argument;
    }

    public ViewModelTask(Object viewModel, Continuation completion, int kind) {
        this(viewModel, null, completion, kind);
    }
}
