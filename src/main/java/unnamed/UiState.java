/*
 * Immutable value holding a list of sets and the selected set id, with value-based equals,
 * hashCode and toString. EMPTY has id 0 and the shared empty list.
 */
package unnamed;

import java.util.List;

public final class UiState {

    public static final UiState EMPTY = new UiState(0L, Args.EMPTY);

    public final List sets;

    public final long selectedSetId;

    public UiState(long selectedSetId, List sets) {
        // A null list throws NullPointerException here, so sets is never null and hashCode can
        // call it directly.
        sets.getClass();
        this.sets = sets;
        this.selectedSetId = selectedSetId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState other = (UiState) obj;
        return ObjectUtils.areEqual(this.sets, other.sets) && this.selectedSetId == other.selectedSetId;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * sets.hashCode() + Long.hashCode(id), which stays consistent with equals
        // comparing both fields.
        return Long.hashCode(this.selectedSetId) + (this.sets.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "UiState(sets=" + this.sets + ", selectedSetId=" + this.selectedSetId + ")";
    }
}
