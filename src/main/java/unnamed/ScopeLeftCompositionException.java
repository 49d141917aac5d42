/*
 * Cancellation exception whose message depends on selectorType: 1 gives the coroutine-scope
 * wording, and any other value gives the rememberCoroutineScope wording.
 */
package unnamed;

import androidx.compose.runtime.internal.PlatformOptimizedCancellationException;

public final class ScopeLeftCompositionException extends PlatformOptimizedCancellationException {
    public ScopeLeftCompositionException(int selectorType) {
        super(selectorType == 1
                ? "The coroutine scope left the composition"
                : "rememberCoroutineScope left the composition");
    }
}
