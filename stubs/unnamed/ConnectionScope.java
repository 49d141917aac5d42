package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in: a kotlinx CoroutineScope under the name ContentInfoCompat's scroll capture types its scope with. */
public interface ConnectionScope extends CoroutineScope {
}
