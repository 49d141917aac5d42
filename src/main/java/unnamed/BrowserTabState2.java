package unnamed;

import androidx.databinding.BaseObservable;

/**
 * A browser tab's page-load progress (0 to 100) as its layout binds it: publish tells the bound
 * progress bar that progress changed.
 */
public final class BrowserTabState2 extends BaseObservable {
    public int progress;

    public final void publish() {
        notifyChange();
    }
}
