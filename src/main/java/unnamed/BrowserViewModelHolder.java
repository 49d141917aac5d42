package unnamed;

import androidx.core.graphics.Insets;

/**
 * What the browser screen's action flow hands its event collector (BrowserEventCollector kind 1):
 * the bar layout to apply, the insets the snackbar keeps clear of, and whether the to-do data was
 * found corrupted (then the notice shows).
 */
public final class BrowserViewModelHolder {
    public final InsetsState insetsState;
    public final Insets insetsBounds;
    public final boolean isToDoDataCorrupted;

    public BrowserViewModelHolder(InsetsState insetsState, Insets insetsBounds, boolean isToDoDataCorrupted) {
        this.insetsState = insetsState;
        this.insetsBounds = insetsBounds;
        this.isToDoDataCorrupted = isToDoDataCorrupted;
    }
}
