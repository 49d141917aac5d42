package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.RepeatOnLifecycleKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the shrunk holder of lifecycle's repeatOnLifecycle (F), handed on to lifecycle-runtime-ktx, and of
 * Compose's snapshotFlow (I, SnapshotFlowNames.kt).
 */
public final class rc3 {
    /** collectAsState of a StateFlow (see bd2.k). */
    public static MutableState h(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return bd2.k(flow, composer);
    }

    private rc3() {
    }

    public static Object F(LifecycleOwner owner, Lifecycle.State state, Function2 block, Continuation continuation) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(owner, state, block, continuation);
    }

    public static kotlinx.coroutines.flow.Flow I(kotlin.jvm.functions.Function0 block) {
        return SnapshotFlowNamesKt.snapshotFlowOnce(block);
    }

    /** The app's progress dialog (message, onDismiss, modifier, colours); a renderer piece: it draws nothing. */
    public static void a(String message, Action onDismiss, Object modifier, long containerColor, long contentColor, p82 composer, int changed) {
    }
}
