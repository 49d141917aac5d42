package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in: Compose's press-detecting pointer input block (ComposeLambdaHost 13); no renderer delivers
 * pointer events here, so it returns at once.
 */
public final class uu5 implements PointerInputEventHandler {
    public final CoroutineScope scope;
    public final MutableStateInterface pressState;
    public final MutableInteractionSource interactionSource;
    public final MutableStateInterface currentHandler;

    public uu5(CoroutineScope scope, MutableStateInterface pressState, MutableInteractionSource interactionSource, MutableStateInterface currentHandler) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.currentHandler = currentHandler;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation<? super Unit> continuation) {
        // Unlike Compose's block, which emits press interactions to the interaction source, this
        // stub reads none of its four fields.
        return Unit.INSTANCE;
    }
}
