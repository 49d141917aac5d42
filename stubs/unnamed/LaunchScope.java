package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in: kotlinx's CoroutineScope under the shrunk name LaunchAction launches in. */
public interface LaunchScope extends CoroutineScope {
}
