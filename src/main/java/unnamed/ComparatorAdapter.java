/*
 * Packs five comparison rules into one Comparator, chosen by type, with target holding the primary
 * comparator or key function. Three rules delegate first and fall back to a tie-breaker: for type
 * 0 a descending CategoryUsage count, for type 3 LayoutChild.COMPARATOR on each MeasureParams
 * child, and for any other type an ascending MeasureParams order. Type 1 compares extracted
 * Comparable keys ascending; type 2 compares Map entries by a float taken from each key, largest
 * first.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class ComparatorAdapter implements Comparator {
    public final int type;
    public final Object target;

    /**
     * A bare Comparator always selects type 3, the LayoutChild tie-break.
     */
    public ComparatorAdapter(Comparator comparator) {
        this.type = 3;
        this.target = comparator;
    }

    public ComparatorAdapter(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int iCompareTo = 0;
        int i = this.type;
        Object obj3 = this.target;
        switch (i) {
            case 0:
                int iC = ((UsageComparator) obj3).compare(obj, obj2);
                if (iC != 0) {
                    iCompareTo = iC;
                } else {
                    CategoryUsage categoryUsage = (CategoryUsage) obj;
                    // obj2's count is compared with obj's, reversing the order: counts 5 and 2
                    // give a negative result, so 5 sorts first.
                    iCompareTo = Integer.valueOf(((CategoryUsage) obj2).count).compareTo(Integer.valueOf(categoryUsage.count));
                }
                break;
            case 1:
                SwitchLambda3 switchLambda3 = (SwitchLambda3) obj3;
                iCompareTo = ((Comparable) switchLambda3.invoke(obj)).compareTo((Comparable) switchLambda3.invoke(obj2));
                break;
            case 2:
                Map.Entry entry = (Map.Entry) obj2;
                KeyExtractor keyExtractor = (KeyExtractor) obj3;
                // Float.compareTo orders NaN above every number and -0.0 below 0.0.
                iCompareTo = Float.valueOf(keyExtractor.extract(entry.getKey())).compareTo(Float.valueOf(keyExtractor.extract(((Map.Entry) obj).getKey())));
                break;
            case 3:
                int iCompare = ((Comparator) obj3).compare(obj, obj2);
                if (iCompare != 0) {
                    iCompareTo = iCompare;
                } else {
                    LayoutChild layoutChild = ((MeasureParams) obj).child;
                    LayoutChild layoutChild2 = ((MeasureParams) obj2).child;
                    iCompareTo = LayoutChild.COMPARATOR.compare(layoutChild, layoutChild2);
                }
                break;
            default:
                int iC2 = ((ComparatorAdapter) obj3).compare(obj, obj2);
                if (iC2 != 0) {
                    iCompareTo = iC2;
                } else {
                    MeasureParams measureParams = (MeasureParams) obj;
                    iCompareTo = Integer.valueOf(measureParams.order).compareTo(Integer.valueOf(((MeasureParams) obj2).order));
                }
                break;
        }
        return iCompareTo;
    }
}
