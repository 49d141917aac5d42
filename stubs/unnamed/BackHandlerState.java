package unnamed;

import androidx.activity.OnBackPressedCallback;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for activity-compose's BackHandler callback: registered with the back dispatcher while its
 * composable is in the composition, enabled as the composable says; a back press runs the latest
 * onBack it was handed.
 */
public class BackHandlerState extends OnBackPressedCallback {
    public final BackCallbackInfo info;
    public Object onBack;

    public BackHandlerState(BackCallbackInfo info) {
        super(true);
        this.info = info;
    }

    @Override
    public void handleOnBackPressed() {
        if (onBack instanceof Function0) {
            ((Function0) onBack).invoke();
        }
    }
}
