package unnamed;

import kotlin.coroutines.Continuation;

/**
 * BrowserTabsPagerFragment's coroutines launched in onViewCreated (kinds 1, 3, 5, in its lifecycle scope). Which
 * flows each kind collected is in no file: like BrowserTabCoroutine's, each kind ends at once.
 */
public final class ComputationClosureContext extends BrowserTabCoroutine {
    public ComputationClosureContext(BrowserTabsPagerFragment fragment, Continuation completion, int kind) {
        super(fragment, completion, kind);
    }
}
