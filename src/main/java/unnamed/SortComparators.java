/*
 * One comparator whose kind picks among unrelated orderings: focus-tree order, rectangle orders
 * for focus search, depth orders, z order, prefixed strings, usage ratios, anchors, ranks and
 * keys. The five named constants cover kinds 0 to 4; other kinds are made by passing the number.
 * Kinds 17 and 18 always throw instead of comparing, and any kind above 27 compares by key.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Comparator;
import java.util.Map;
import java.util.WeakHashMap;

public final class SortComparators
implements Comparator {
    public static final SortComparators ANCESTRY_ORDER = new SortComparators(0);
    public static final SortComparators FOCUS_ORDER = new SortComparators(1);
    public static final SortComparators DEPTH_ORDER = new SortComparators(2);
    public static final SortComparators STACKING_ORDER = new SortComparators(3);
    public static final SortComparators MIXED_ORDER = new SortComparators(4);
    public final int kind;

    public SortComparators(int n) {
        this.kind = n;
    }

    @Override
    public final int compare(Object object, Object object2) {
        int kind = this.kind;
        // Starts at 1 and is used as the greater result by several kinds. Kinds 9 and 13 overwrite
        // it.
        int result = 1;
        switch (kind) {
            // When both nodes are attached, their parent focus nodes are compared by ancestry, and
            // the same parent gives 0. When only one node is attached, that one sorts first. When
            // neither is, the result is 0.
            case 0: {
                ModifierNode first = (ModifierNode) object;
                ModifierNode second = (ModifierNode) object2;
                if (Focusability.isFocusAttached(first) && Focusability.isFocusAttached(second)) {
                    LayoutChild node = FocusTreeUtils.findParentFocusNode(first);
                    LayoutChild node2 = FocusTreeUtils.findParentFocusNode(second);
                    if (!ObjectUtils.isEqual(node, node2)) {
                        // Collect both ancestor chains root-first, then compare at the first divergence
                        Object[] path = new LayoutChild[16];
                        int size = 0;
                        // Each ancestor is inserted at index 0, so the array ends up root first.
                        // Capacity at least doubles whenever it is full.
                        for (; node != null; node = node.getParent()) {
                            int newSize = size + 1;
                            if (path.length < newSize) {
                                int length = path.length;
                                Object[] grown = new Object[Math.max(newSize, length * 2)];
                                System.arraycopy(path, 0, grown, 0, length);
                                path = grown;
                            }
                            if (size != 0) {
                                System.arraycopy(path, 0, path, 1, size);
                            }
                            path[0] = node;
                            size++;
                        }
                        Object[] path2 = new LayoutChild[16];
                        int size2 = 0;
                        for (; node2 != null; node2 = node2.getParent()) {
                            int newSize = size2 + 1;
                            if (path2.length < newSize) {
                                int length = path2.length;
                                Object[] grown = new Object[Math.max(newSize, length * 2)];
                                System.arraycopy(path2, 0, grown, 0, length);
                                path2 = grown;
                            }
                            if (size2 != 0) {
                                System.arraycopy(path2, 0, path2, 1, size2);
                            }
                            path2[0] = node2;
                            size2++;
                        }
                        // Walks up to the last index of the shorter chain. The first differing
                        // pair decides by place order: for [R, A, B] and [R, C], index 1 compares
                        // A with C.
                        int min = Math.min(size - 1, size2 - 1);
                        if (min >= 0) {
                            int i = 0;
                            while (true) {
                                if (!ObjectUtils.isEqual(path[i], path2[i])) {
                                    return ObjectUtils.compare(((LayoutChild) path[i]).getPlaceOrder(), ((LayoutChild) path2[i]).getPlaceOrder());
                                }
                                if (i == min) {
                                    break;
                                }
                                i++;
                            }
                        }
                        // Reached when one chain is a prefix of the other or a chain is empty. The
                        // warning is logged and the nodes compare equal.
                        Internals.logWarningMessage("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else {
                    if (Focusability.isFocusAttached(first)) {
                        return -1;
                    }
                    if (Focusability.isFocusAttached(second)) {
                        return result;
                    }
                }
                return 0;
            }
            // Orders by left edge, then top, bottom and right, all ascending.
            case 1: {
                MeasureParams params = (MeasureParams) object;
                MeasureParams params2 = (MeasureParams) object2;
                FocusRect rect = params.getFocusRect();
                FocusRect rect2 = params2.getFocusRect();
                int compare = Float.compare(rect.left, rect2.left);
                if (compare == 0) {
                    compare = Float.compare(rect.top, rect2.top);
                    if (compare == 0) {
                        compare = Float.compare(rect.bottom, rect2.bottom);
                        if (compare == 0) {
                            compare = Float.compare(rect.right, rect2.right);
                        }
                    }
                }
                return compare;
            }
            // Deeper children first, since depth is compared in reverse. Hash codes break ties;
            // kind 10 is the ascending form.
            case 2: {
                LayoutChild child = (LayoutChild) object;
                LayoutChild child2 = (LayoutChild) object2;
                int n = ObjectUtils.compare(child2.depth, child.depth);
                return n == 0 ? ObjectUtils.compare(child.hashCode(), child2.hashCode()) : n;
            }
            // Right edge descending, then top and bottom ascending, then left edge descending.
            case 3: {
                MeasureParams params = (MeasureParams) object;
                MeasureParams params2 = (MeasureParams) object2;
                FocusRect rect = params.getFocusRect();
                FocusRect rect2 = params2.getFocusRect();
                int compare = Float.compare(rect2.right, rect.right);
                if (compare == 0) {
                    compare = Float.compare(rect.top, rect2.top);
                    if (compare == 0) {
                        compare = Float.compare(rect.bottom, rect2.bottom);
                        if (compare == 0) {
                            compare = Float.compare(rect2.left, rect.left);
                        }
                    }
                }
                return compare;
            }
            // Orders pairs by the top of their first rectangle, then by its bottom.
            case 4: {
                RankedPair pair = (RankedPair) object;
                RankedPair pair2 = (RankedPair) object2;
                int compare = Float.compare(((FocusRect) pair.first).top, ((FocusRect) pair2.first).top);
                return compare == 0 ? Float.compare(((FocusRect) pair.first).bottom, ((FocusRect) pair2.first).bottom) : compare;
            }
            case 5: {
                // Orders int arrays by their first element.
                int[] array = (int[]) object;
                int[] array2 = (int[]) object2;
                return array[0] - array2[0];
            }
            case 6:
                return Integer.valueOf(((Cell) object).start).compareTo(((Cell) object2).start);
            case 7:
                return Integer.valueOf(((Cell) object).start).compareTo(((Cell) object2).start);
            case 8: {
                String string = (String) object;
                String string2 = (String) object2;
                string.getClass();
                string2.getClass();
                // Strings of four characters or fewer skip the loop and are ordered by length
                // alone.
                int min = Math.min(string.length(), string2.length());
                // The first four characters are a shared prefix and are skipped
                int i = 4;
                while (i < min) {
                    char charAt = string.charAt(i);
                    char charAt2 = string2.charAt(i);
                    if (charAt == charAt2) {
                        i++;
                        continue;
                    }
                    if (ObjectUtils.compare(charAt, charAt2) >= 0) {
                        return result;
                    }
                    return -1;
                }
                // When the compared part matches, the shorter string sorts first: "abcdX" against
                // "abcdXY" gives -1.
                int length = string.length();
                int length2 = string2.length();
                if (length == length2) {
                    return 0;
                }
                if (length >= length2) {
                    return result;
                }
                return -1;
            }
            // Higher z sorts first. The result is -1 when the first view's z is greater, 1 when it
            // is smaller, and 0 when they are equal or either is NaN.
            case 9: {
                View view = (View) object;
                View view2 = (View) object2;
                WeakHashMap viewMap = ViewHelpers.viewMap;
                float z = view.getZ();
                float z2 = view2.getZ();
                if (z > z2) {
                    result = -1;
                } else if (!(z < z2)) {
                    result = 0;
                }
                return result;
            }
            case 10: {
                LayoutChild child = (LayoutChild) object;
                LayoutChild child2 = (LayoutChild) object2;
                int n = ObjectUtils.compare(child.depth, child2.depth);
                return n == 0 ? ObjectUtils.compare(child.hashCode(), child2.hashCode()) : n;
            }
            // Compares count divided by category weight, with the second argument's ratio on the
            // left, so higher ratios sort first. A ratio of 6/3 = 2 against 4/1 = 4 puts the 4
            // first.
            case 11: {
                CategoryUsage usage = (CategoryUsage) object2;
                Double ratio = (double) usage.count / usage.category.weight;
                CategoryUsage usage2 = (CategoryUsage) object;
                return ((Comparable) ratio).compareTo((Object) Double.valueOf((double) usage2.count / usage2.category.weight));
            }
            case 12: {
                RankedEntry entry = (RankedEntry) object;
                RankedEntry entry2 = (RankedEntry) object2;
                return entry.rank - entry2.rank;
            }
            // Anchors with a view come before those without. With equal view presence, flagged
            // anchors come first, then a larger last value, then a smaller first value.
            case 13: {
                ItemAnchor anchor = (ItemAnchor) object;
                ItemAnchor anchor2 = (ItemAnchor) object2;
                RecyclerView view = anchor.view;
                if ((view == null ? 1 : 0) != (anchor2.view == null ? 1 : 0)) {
                    if (view == null) {
                        return result;
                    }
                } else {
                    boolean flag = anchor.flag;
                    if (flag == anchor2.flag) {
                        result = anchor2.last - anchor.last;
                        if (result != 0) {
                            return result;
                        }
                        result = anchor.first - anchor2.first;
                        if (result != 0) {
                            return result;
                        }
                        return 0;
                    }
                    if (!flag) {
                        return result;
                    }
                }
                return -1;
            }
            case 14:
                return Long.valueOf(((SortableItem) object).priority).compareTo(((SortableItem) object2).priority);
            case 15:
                return ((Comparable) object).compareTo((Comparable) object2);
            case 16: {
                PositionedItem item = (PositionedItem) object;
                PositionedItem item2 = (PositionedItem) object2;
                return item.position - item2.position;
            }
            // Both kinds always throw the failure built from the second argument.
            case 17:
                throw CoroutineExceptions.failure(object2);
            case 18:
                throw CoroutineExceptions.failure(object2);
            // Map entries are ordered by their integer keys, kinds 19 and 20 alike.
            case 19:
                return ComparisonUtils.compareValues((Integer) ((Map.Entry) object).getKey(), (Integer) ((Map.Entry) object2).getKey());
            case 20:
                return ComparisonUtils.compareValues((Integer) ((Map.Entry) object).getKey(), (Integer) ((Map.Entry) object2).getKey());
            case 21:
                return ComparisonUtils.compareValues(((ZeroPair) object).key, ((ZeroPair) object2).key);
            case 22:
                return ComparisonUtils.compareValues(((BoundPair) object).key, ((BoundPair) object2).key);
            // Timers are ordered by their order value, and to-do items likewise in kinds 25 and
            // 26.
            case 23:
                return Long.valueOf(((TimerItem) object).order).compareTo(((TimerItem) object2).order);
            case 24:
                return Long.valueOf(((TimerItem) object).order).compareTo(((TimerItem) object2).order);
            case 25:
                return Integer.valueOf(((ToDoListItem) object).order).compareTo(((ToDoListItem) object2).order);
            case 26:
                return Integer.valueOf(((ToDoListItem) object).order).compareTo(((ToDoListItem) object2).order);
            case 27: {
                ItemEntry entry = (ItemEntry) object;
                ItemEntry entry2 = (ItemEntry) object2;
                return entry.index - entry2.index;
            }
            default:
                return ComparisonUtils.compareValues(((KeyedEntry) object).key, ((KeyedEntry) object2).key);
        }
    }
}
