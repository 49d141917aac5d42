package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A shrunk merged click lambda (a Function0), kind chosen by the caller: 0 is CommonHelpers.ListSection's row click (hands
 * the row's item to onItemSelected); 28 is ComposeLambdaHost's guarded click (runs onClick at most once per 1000 ms,
 * the interval its inputs name; the click guard local is kept as given).
 */
public final class fa implements Action {
    private static final long GUARD_MILLIS = 1000L;

    private final int kind;
    private final Object first;
    private final Object second;
    private long lastClick = Long.MIN_VALUE;

    public fa(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            ((Function1) first).invoke(second);
        } else if (kind == 28) {
            long now = android.os.SystemClock.uptimeMillis();
            if (lastClick == Long.MIN_VALUE || now - lastClick >= GUARD_MILLIS) {
                lastClick = now;
                ((Function0) second).invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
