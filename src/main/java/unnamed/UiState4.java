/*
 * Value holder pairing a rank string with a preset task list, with equality and hashing over both
 * fields.
 */
package unnamed;

import java.util.List;

public final class UiState4 {
    public final String rank;
    public final List presetTaskSetList;

    public UiState4(String rank, List presetTaskSetList) {
        this.rank = rank;
        this.presetTaskSetList = presetTaskSetList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UiState4)) return false;
        UiState4 other = (UiState4) obj;
        // rank is compared through ObjectUtils.equal, while the list uses its own equals.
        return ObjectUtils.equal(this.rank, other.rank) && this.presetTaskSetList.equals(other.presetTaskSetList);
    }

    @Override
    public int hashCode() {
        // The hash is 31 times the rank hash plus the list hash; for example, a rank hash of 2 and
        // a list hash of 5 give 67.
        return presetTaskSetList.hashCode() + rank.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "UiState(rank=" + rank + ", presetTaskSetList=" + presetTaskSetList + ")";
    }
}
