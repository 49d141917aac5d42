/*
 * Value object that pairs a LocalDateTime, lastShownWeekMonday, which may be null, with a
 * doNotShowAgain flag. equals, hashCode and toString all depend on just these two fields.
 */
package unnamed;

import java.time.LocalDateTime;

public final class PopupStateUiState {
    public final boolean doNotShowAgain;
    public final LocalDateTime lastShownWeekMonday;

    public PopupStateUiState(LocalDateTime lastShownWeekMonday, boolean doNotShowAgain) {
        this.lastShownWeekMonday = lastShownWeekMonday;
        this.doNotShowAgain = doNotShowAgain;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopupStateUiState)) {
            return false;
        }
        PopupStateUiState other = (PopupStateUiState) obj;
        if (!ObjectUtils.areEqual(this.lastShownWeekMonday, other.lastShownWeekMonday)) {
            return false;
        }
        return this.doNotShowAgain == other.doNotShowAgain;
    }

    public final int hashCode() {
        LocalDateTime localDateTime = this.lastShownWeekMonday;
        // The hash is 31 times the date's hash (0 when the date is null) plus the flag's hash.
        // Boolean.hashCode is 1231 for true and 1237 for false, so a null date with true hashes to
        // 1231.
        return Boolean.hashCode(this.doNotShowAgain) +
                ((localDateTime == null ? 0 : localDateTime.hashCode()) * 31);
    }

    public final String toString() {
        return "PopupStateUiState(lastShownWeekMonday=" + this.lastShownWeekMonday +
                ", doNotShowAgain=" + this.doNotShowAgain + ")";
    }
}
