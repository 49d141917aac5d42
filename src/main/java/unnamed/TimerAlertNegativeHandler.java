package unnamed;

import kotlin.Unit;

/**
 * Actions that capture nothing: kind 10 is the debug menu's "crash the app" row, which throws so
 * the crash reporting can be tried; kind 14 is the gesture timer alert's negative button, which only
 * lets the dialog close. Kind 23 is DefaultExecutorHolder's default factory (Material's LocalContentAlpha):
 * the full alpha, 1, while no content alpha is provided.
 */
public final class TimerAlertNegativeHandler implements Action {
    public final int kind;

    public TimerAlertNegativeHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            throw new RuntimeException("Crash from the debug menu");
        }
        if (kind == 23) {
            return 1.0f;
        }
        return Unit.INSTANCE;
    }
}
