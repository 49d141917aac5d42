package androidx.compose.ui.input.pointer;

import java.util.concurrent.CancellationException;

/**
 * Stand-in: Compose's pointer-input timeout (withTimeout inside awaitPointerEventScope), the failure a
 * pending pointer-event wait is resumed with once its time has passed (ToDoTaskCoroutine 6).
 */
public final class PointerEventTimeoutCancellationException extends CancellationException {
    public PointerEventTimeoutCancellationException(long time) {
        super("Timed out waiting for " + time + " ms");
    }
}
