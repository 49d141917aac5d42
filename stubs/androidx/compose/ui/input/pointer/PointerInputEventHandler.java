package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Compose's PointerInputEventHandler (the block Modifier.pointerInput runs): a suspending call on the
 * pointer input scope. No renderer delivers pointer events here.
 */
public interface PointerInputEventHandler {
    Object invoke(Object pointerInputScope, Continuation<? super kotlin.Unit> continuation);
}
