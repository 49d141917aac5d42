package unnamed;

import kotlinx.coroutines.DisposableHandle;

/** Stand-in: kotlinx.coroutines' DisposableHandle as ComposeUtils.invokeOnCompletion types the attached handler's handle. */
public interface UpdateScope2 extends DisposableHandle {
}
