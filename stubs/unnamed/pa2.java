package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Stand-in: a shrunk name in two roles with no member clash: Compose's semantics Role handed to a clickable
 * (WalkthroughLambda 5, no member read) and SuspendBlock 12's owner, whose CoroutineContext (a) its three
 * steps run on, whose settings (i: e = name, d = detail) it fills and whose ui state (j, a gesture edit ui state
 * updated by compare-and-set) it moves. What builds either is in no file.
 */
public class pa2 {
    public final CoroutineContext a;
    /** The settings SuspendBlock 12 writes its looked-up name (e) and detail (d) into. */
    public final Settings i = new Settings();
    /** The ui state (a GestureEditUiState) SuspendBlock 12 moves. */
    public final MutableStateFlow<Object> j;

    public pa2(CoroutineContext a, MutableStateFlow<Object> j) {
        this.a = a;
        this.j = j;
    }

    /** The name (e) and detail (d) SuspendBlock 12 looked up. */
    public static final class Settings {
        public String d;
        public String e;
    }
}
