package unnamed;

import android.view.View;
import com.obtarel.skyleap.browser.ui.BrowserActivity;
import kotlin.Unit;

/**
 * The browser screen's callbacks. Kind 2 is the "move" answer of the gesture timer's alarm-permission
 * dialog (GestureActionHandler, through DispatchingCallable 14): it opens the exact-alarm settings. Kind 1
 * is the tap on the to-do corruption snackbar (BrowserEventCollector), which, like the to-do list's own
 * snackbar action, does nothing.
 */
public final class ActivityClickListener implements View.OnClickListener, Action {
    public final BrowserActivity activity;
    public final int kind;

    public ActivityClickListener(BrowserActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            ComposeUtils.openExactAlarmSettings(activity);
        }
        return Unit.INSTANCE;
    }

    @Override
    public void onClick(View view) {
        invoke();
    }
}
