// Stand-in: kotlinx's CoroutineScope(context) factory under the shrunk name the shortcut view models call.
package ne;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

import ji.e_2;

public final class r0_2 {
    private r0_2() {
    }

    public static e_2 c(CoroutineContext context) {
        CoroutineContext scoped = CoroutineScopeKt.CoroutineScope(context).getCoroutineContext();
        return () -> scoped;
    }
}
