// Stand-in: kotlinx's CoroutineScope under the shrunk name the shortcut view models type their scopes with.
package ji;

import kotlinx.coroutines.CoroutineScope;

public interface e_2 extends CoroutineScope {
}
