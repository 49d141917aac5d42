package unnamed;

/**
 * The auto-lock walkthrough step's state: whether the dialog asking to disable auto-lock shows.
 * Compared by value, as the state flow holding it compares.
 */
public final class AutoLockUiState {
    public final boolean showDialog;

    public AutoLockUiState(boolean showDialog) {
        this.showDialog = showDialog;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AutoLockUiState && ((AutoLockUiState) other).showDialog == showDialog;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(showDialog);
    }

    @Override
    public String toString() {
        return "AutoLockUiState(showDialog=" + showDialog + ")";
    }
}
