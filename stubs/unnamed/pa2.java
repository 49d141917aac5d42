package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: a shrunk name in two roles with no member clash: Compose's semantics Role handed to a clickable
 * (WalkthroughLambda 5, no member read) and SuspendBlock 12's owner, whose CoroutineContext (a) its three
 * steps run on. What builds either is in no file.
 */
public class pa2 {
    public final CoroutineContext a;

    public pa2(CoroutineContext a) {
        this.a = a;
    }
}
