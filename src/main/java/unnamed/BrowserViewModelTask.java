package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The browser view model's coroutine launched on back press (BackPressedCallback kind 3 builds kind 4 over
 * BrowserActivity's SubjectHolder). Its body is in no file: like BrowserTabCoroutine's, it ends at once.
 */
public final class BrowserViewModelTask extends BrowserTabCoroutine {
    public BrowserViewModelTask(SubjectHolder viewModel, Continuation completion, int kind) {
        super(viewModel, completion, kind);
    }
}
