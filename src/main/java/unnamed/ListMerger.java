/*
 * Two-argument functions selected by selectorIndex, with one shared static instance per index.
 * Most merge two values of a type by keeping the first, keeping the first non-null, or
 * concatenating lists. The last compares two nodes by a float ordering property. All instances are
 * built with arity 2 in the static block.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListMerger extends ArityLambda implements BinaryFunction {
    public static final ListMerger keepFirstObject;
    public static final ListMerger keepFirstString;
    public static final ListMerger concatLists;
    public static final ListMerger keepFirstFloat;
    public static final ListMerger keepFirstStringAlt;
    public static final ListMerger keepFirstBoolean;
    public static final ListMerger mergeTextStyle;
    public static final ListMerger keepNonNull;
    public static final ListMerger compareFloats;
    /**
     * Indexes 0 to 7 each pick their own branch in invoke; 8 and any larger value take the
     * comparison branch.
     */
    public final int selectorIndex;

    public ListMerger(int i, int selectorIndex) {
        super(i);
        this.selectorIndex = selectorIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selectorIndex) {
            case 0:
                CallbackHolder3 first = (CallbackHolder3) obj;
                CallbackHolder3 second = (CallbackHolder3) obj2;
                return first;
            case 1:
                String str = (String) obj;
                String str2 = (String) obj2;
                return str;
            case 2:
                List list = (List) obj;
                List list2 = (List) obj2;
                // A null first list returns the second as is, without copying. Otherwise a new
                // list holds the first list's items followed by the second's. Example: [a] and [b,
                // c] give [a, b, c].
                if (list != null) {
                    ArrayList arrayList = new ArrayList(list);
                    arrayList.addAll(list2);
                    return arrayList;
                }
                return list2;
            // Cases 3 and 5 return the first argument but still unbox or check the second, so a
            // null second argument throws.
            case 3:
                Float f = (Float) obj;
                ((Number) obj2).floatValue();
                return f;
            case 4:
                String str3 = (String) obj;
                String str4 = (String) obj2;
                return str3;
            case 5:
                Boolean bool = (Boolean) obj;
                ((Boolean) obj2).getClass();
                return bool;
            case 6:
                LabeledAction parsedContents = (LabeledAction) obj;
                LabeledAction parsedTextLayouts = (LabeledAction) obj2;
                // Each field is taken from the first value when set, otherwise from the second.
                // The second must be non-null whenever the first value or one of its fields is
                // null.
                String text = parsedContents != null ? parsedContents.label : null;
                if (text == null) {
                    text = parsedTextLayouts.label;
                }
                Feature action = parsedContents != null ? parsedContents.action : null;
                if (action == null) {
                    action = parsedTextLayouts.action;
                }
                return new LabeledAction(text, action);
            case 7:
                // The first non-null argument wins; if both are null the result is null.
                return obj == null ? obj2 : obj;
            default:
                MeasureParams configuration = (MeasureParams) obj;
                MeasureParams configuration1 = (MeasureParams) obj2;
                // A missing ORDER_INDEX counts as 0.0f on either side. Example: left 2.5 with
                // right missing gives compare(2.5, 0.0) = 1.
                Object left = configuration.properties.entries.get(SemanticKeys.ORDER_INDEX);
                Object fallback = 0.0f;
                if (left == null) {
                    left = fallback;
                }
                float fl = ((Number) left).floatValue();
                Object rightFloat = configuration1.properties.entries.get(SemanticKeys.ORDER_INDEX);
                if (rightFloat != null) {
                    fallback = rightFloat;
                }
                return Float.compare(fl, ((Number) fallback).floatValue());
        }
    }

    static {
        // Every instance has arity 2; only the selector differs.
        keepFirstObject = new ListMerger(2, 0);
        keepFirstString = new ListMerger(2, 1);
        concatLists = new ListMerger(2, 2);
        keepFirstFloat = new ListMerger(2, 3);
        keepFirstStringAlt = new ListMerger(2, 4);
        keepFirstBoolean = new ListMerger(2, 5);
        mergeTextStyle = new ListMerger(2, 6);
        keepNonNull = new ListMerger(2, 7);
        compareFloats = new ListMerger(2, 8);
    }
}
