package unnamed;

import java.util.List;

/**
 * Diffs two lists by element equality. Sizes are read live from the old and new lists.
 */
public final class ListDiffCallback extends BaseDiffCallback {
    public final List newItems;
    public final List oldItems;

    public ListDiffCallback(List oldList, List newList) {
        this.oldItems = oldList;
        this.newItems = newList;
    }

    @Override // unnamed.BaseDiffCallback
    public final int getTargetVersion() {
        return this.newItems.size();
    }

    @Override // unnamed.BaseDiffCallback
    public final int getVersion() {
        return this.oldItems.size();
    }

    @Override // unnamed.BaseDiffCallback
    public final boolean canMigrate(final int oldPos, final int newPos) {
        // canMigrate and canDowngrade use the same equality test, so one never holds without the
        // other.
        return ObjectUtils.isEqual(this.oldItems.get(oldPos), this.newItems.get(newPos));
    }

    @Override // unnamed.BaseDiffCallback
    public final boolean canDowngrade(final int oldPos, final int newPos) {
        return ObjectUtils.isEqual(this.oldItems.get(oldPos), this.newItems.get(newPos));
    }
}
