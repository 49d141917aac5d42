/*
 * Restart block for one AppUiUtils.AutoLockSettingsBody call. It keeps that call's state,
 * callbacks, modifier and flags, and when invoked calls the body again with the given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart block of AppUiUtils.AutoLockSettingsBody: composes it again with the arguments it last had. */
public final class AutoLockBodyRestart implements BinaryFunction {
    public final SettingConfirmUiState uiState;
    public final Action onClose;
    public final Function1 onGestureChange;
    public final Function1 onAutoLockChange;
    public final Action onOpenTimer;
    public final ModifierBox modifier;
    public final int changed;
    public final int defaults;

    public AutoLockBodyRestart(SettingConfirmUiState uiState, Action onClose, Function1 onGestureChange, Function1 onAutoLockChange, Action onOpenTimer, ModifierBox modifier, int changed, int defaults) {
        this.uiState = uiState;
        this.onClose = onClose;
        this.onGestureChange = onGestureChange;
        this.onAutoLockChange = onAutoLockChange;
        this.onOpenTimer = onOpenTimer;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerBase composer = (ComposerBase) composerArg;
        // Sets the low bit of the change flags before passing them through updateChangedFlags, so
        // the restarted body recomposes instead of skipping. The second argument is ignored, and
        // defaults is passed on unchanged.
        AppUiUtils.AutoLockSettingsBody(uiState, onClose, onGestureChange, onAutoLockChange, onOpenTimer, modifier, composer, ComposeUtils3.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
