package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The box content of AppUiUtils.AutoLockSettingsBody (composed in the box's scope), holding the screen's state and its
 * callbacks; its body is in no file, and Compose draws through stand-ins here, so it composes nothing.
 */
public final class AutoLockContent implements Function3 {
    public final Action onOpenTimer;
    public final SettingConfirmUiState uiState;
    public final Action onClose;
    public final Function1 onGestureChange;
    public final Function1 onAutoLockChange;

    public AutoLockContent(Action onOpenTimer, SettingConfirmUiState uiState, Action onClose, Function1 onGestureChange,
            Function1 onAutoLockChange) {
        this.onOpenTimer = onOpenTimer;
        this.uiState = uiState;
        this.onClose = onClose;
        this.onGestureChange = onGestureChange;
        this.onAutoLockChange = onAutoLockChange;
    }

    @Override
    public Object invoke(Object boxScope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
