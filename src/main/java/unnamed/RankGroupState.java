/*
 * Immutable pair of a rank group and whether it is selected, with value equality, a matching hash
 * and a readable string.
 */
package unnamed;

public final class RankGroupState {
    public final RankGroup rankGroup;
    public final boolean isSelected;

    public RankGroupState(RankGroup rankGroup, boolean isSelected) {
        this.rankGroup = rankGroup;
        this.isSelected = isSelected;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RankGroupState)) return false;

        RankGroupState that = (RankGroupState) obj;
        // The group is compared by reference, so two distinct RankGroup objects never match,
        // whatever their own equals would say.
        if (this.rankGroup != that.rankGroup) return false;
        return this.isSelected == that.isSelected;
    }

    @Override
    public int hashCode() {
        int result = this.rankGroup.hashCode();
        result *= 31;
        result += Boolean.hashCode(this.isSelected);
        return result;
    }

    @Override
    public String toString() {
        return "RankGroupState(rankGroup=" + this.rankGroup + ", isSelected=" + this.isSelected + ")";
    }
}
