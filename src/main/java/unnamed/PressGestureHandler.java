package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The toolbar toggle's pointer handler (MiscUtils, keyed on selected): the presses of a selectable item,
 * reported to its interactions, with the click and long-click callbacks held in state. The detection body
 * is in no file (and no renderer delivers pointer events here): it ends at once.
 */
public final class PressGestureHandler implements PointerInputEventHandler {
    public PressGestureHandler(boolean selected, Interactions interactions, ContextProvider scope,
            MutableStateHolder clickState, MutableStateHolder longClickState) {
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
