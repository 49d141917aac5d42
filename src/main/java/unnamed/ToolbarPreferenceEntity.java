/*
 * Value object pairing a non-null place string with an optional item list; equality and hashing
 * cover both fields.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ToolbarPreferenceEntity {
    public final String place;
    public final List itemList;

    public ToolbarPreferenceEntity(String place, List itemList) {
        // A null place throws at once; itemList may be null.
        place.getClass();
        this.place = place;
        this.itemList = itemList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof ToolbarPreferenceEntity))
            return false;

        ToolbarPreferenceEntity o = (ToolbarPreferenceEntity) other;
        // areEqual treats two null lists as equal.
        if (!Intrinsics.areEqual(place, o.place)) return false;
        if (!Intrinsics.areEqual(itemList, o.itemList)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 × place hash plus the list hash, with a null list counting 0; place "a" with
        // a null list gives 97 × 31 = 3007.
        int h = place.hashCode() * 0x1F;
        List itemListData = itemList;
        return h + (itemListData == null ? 0 : itemListData.hashCode());
    }

    @Override
    public final String toString() {
        return "ToolbarPreferenceEntity(place=" + place + ", item_list=" + itemList + ")";
    }
}
