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
    public final sn3 pressState;
    public final tm3 interactionSource;
    public final sn3 currentHandler;

    public uu5(CoroutineScope scope, sn3 pressState, tm3 interactionSource, sn3 currentHandler) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.currentHandler = currentHandler;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
