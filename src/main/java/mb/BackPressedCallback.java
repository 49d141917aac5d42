package mb;

import androidx.activity.OnBackPressedCallback;

/**
 * The quick-access tutorial's back callback, registered enabled for the screen's life: what a back press
 * does there is in no file, so it takes the press and does nothing (the tutorial ends through its dialogs).
 */
public final class BackPressedCallback extends OnBackPressedCallback {
    public BackPressedCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
    }
}
