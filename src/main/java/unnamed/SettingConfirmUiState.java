/*
 * Immutable state for a settings confirmation screen: a theme name and three flags, with value
 * equality, hashing, a string form and a mask-driven copy that can change only the flags.
 */
package unnamed;

public final class SettingConfirmUiState {
    public final String themeName;
    public final boolean isGestureEnabled;
    public final boolean isAutoLockEnabled;
    public final boolean showAutoLockDisableDialog;

    public SettingConfirmUiState(String themeName, boolean isGestureEnabled, boolean isAutoLockEnabled,
            boolean showAutoLockDisableDialog) {
        this.themeName = themeName;
        this.isGestureEnabled = isGestureEnabled;
        this.isAutoLockEnabled = isAutoLockEnabled;
        this.showAutoLockDisableDialog = showAutoLockDisableDialog;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingConfirmUiState)) {
            return false;
        }
        SettingConfirmUiState settingConfirmUiState = (SettingConfirmUiState) obj;
        // Two states are equal only when the theme name and all three flags match; the name goes
        // through ObjectUtils.areEqual and the flags through ==.
        return ObjectUtils.areEqual(this.themeName, settingConfirmUiState.themeName)
                && this.isGestureEnabled == settingConfirmUiState.isGestureEnabled
                && this.isAutoLockEnabled == settingConfirmUiState.isAutoLockEnabled
                && this.showAutoLockDisableDialog == settingConfirmUiState.showAutoLockDisableDialog;
    }

    public int hashCode() {
        // themeName.hashCode() is called directly, so hashing needs a non-null theme name.
        int hash = HashUtils.addBoolean(HashUtils.addBoolean(this.themeName.hashCode() * 31, this.isGestureEnabled, 31),
                this.isAutoLockEnabled, 31);
        return Boolean.hashCode(this.showAutoLockDisableDialog) + hash;
    }

    public String toString() {
        return "SettingConfirmUiState(themeName=" + this.themeName + ", isGestureEnabled=" + this.isGestureEnabled + ", isAutoLockEnabled=" + this.isAutoLockEnabled + ", showAutoLockDisableDialog=" + this.showAutoLockDisableDialog + ")";
    }

    /** Copies the state; a set bit in {@code mask} keeps the current value of that field. */
    public static SettingConfirmUiState copy$default(SettingConfirmUiState settingConfirmUiState, boolean isGestureEnabled,
            boolean isAutoLockEnabled, boolean showAutoLockDisableDialog, int mask) {
        // There is no parameter for the theme name, so every copy keeps it; bits 2, 4 and 8 keep
        // the gesture, auto-lock and dialog flags, and bit 1 is not read.
        String themeName = settingConfirmUiState.themeName;
        // Example: mask 6 keeps the current gesture and auto-lock flags and takes
        // showAutoLockDisableDialog from the argument, while mask 0 takes all three flags from the
        // arguments.
        boolean gestureEnabled = (mask & 2) != 0 ? settingConfirmUiState.isGestureEnabled : isGestureEnabled;
        boolean autoLockEnabled = (mask & 4) != 0 ? settingConfirmUiState.isAutoLockEnabled : isAutoLockEnabled;
        boolean showDialog = (mask & 8) != 0 ? settingConfirmUiState.showAutoLockDisableDialog : showAutoLockDisableDialog;
        return new SettingConfirmUiState(themeName, gestureEnabled, autoLockEnabled, showDialog);
    }
}
