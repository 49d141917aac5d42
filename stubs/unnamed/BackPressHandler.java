package unnamed;

import androidx.activity.OnBackPressedCallback;

/**
 * Stand-in: the back callback of a newer androidx.activity (1.8) under its shrunk name, with the
 * predictive-back hooks (cancelled, progressed, started). The activity 1.2 on the class path only
 * dispatches handleOnBackPressed, so these hooks are never called by it.
 */
public abstract class BackPressHandler extends OnBackPressedCallback {

    public BackPressHandler(boolean enabled) {
        super(enabled);
    }

    public void handleOnBackCancelled() {
    }

    public void handleOnBackProgressed(BackProgressEvent backEvent) {
    }

    public void handleOnBackStarted(BackProgressEvent backEvent) {
    }
}
