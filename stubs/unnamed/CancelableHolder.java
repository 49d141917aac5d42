package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in: the shrunk holder of the coroutine scope SwitchLambda's kind 4 cancels (nothing builds that kind). */
public final class CancelableHolder {
    public CoroutineScope scope;
}
