/*
 * DiffUtil callback over two lists: sizes come from each list, and items at the given old and new
 * positions are compared with ObjectUtils.areEqual.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

public final class ListDiffCallback extends DiffUtil.Callback {
    public final List newItems;
    public final List oldItems;

    /**
     * Arguments come as old list first, then new list; swapping them reverses the computed diff.
     */
    public ListDiffCallback(List oldList, List newList) {
        this.oldItems = oldList;
        this.newItems = newList;
    }

    @Override
    public final int getNewListSize() {
        return this.newItems.size();
    }

    @Override
    public final int getOldListSize() {
        return this.oldItems.size();
    }

    @Override
    public final boolean areItemsTheSame(final int oldPos, final int newPos) {
        // areItemsTheSame and areContentsTheSame use the same equality test, so one never holds
        // without the other.
        return ObjectUtils.areEqual(this.oldItems.get(oldPos), this.newItems.get(newPos));
    }

    @Override
    public final boolean areContentsTheSame(final int oldPos, final int newPos) {
        // Positions index the lists directly, so each one must be below its list's size.
        return ObjectUtils.areEqual(this.oldItems.get(oldPos), this.newItems.get(newPos));
    }
}
