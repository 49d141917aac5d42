/*
 * Serves a TimerBottomSheet in one of two ways: mode 0 builds a view-model factory from the
 * sheet's assisted factory and timer args, and any other mode dismisses the sheet.
 */
package unnamed;

import kotlin.Unit;

public final class FactoryDismissAction implements Action {
    public final int mode;
    public final TimerBottomSheet owner;

    public FactoryDismissAction(TimerBottomSheet timerBottomSheet, int i) {
        this.mode = i;
        this.owner = timerBottomSheet;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                AssistedViewModelFactory factory = this.owner.factory;
                // The factory must be assigned before invoke runs in mode 0; otherwise an
                // uninitialized-property error is thrown.
                if (factory == null) {
                    ObjectUtils.throwUninitializedProperty("assistedFactory");
                    throw null;
                }
                TimerArgs timerArgs = this.owner.getTimerArgs();
                return new ArgsViewModelFactory(2, factory, timerArgs);
            default:
                this.owner.dismiss();
                return Unit.INSTANCE;
        }
    }
}
