/*
 * Navigation argument type for a list of enum values; per-element parsing is handed to an
 * EnumArgType built from the given class. Values are put in a Bundle as a serializable ArrayList
 * and read back only when the stored object is a List. Parsing a string yields a one-element list,
 * while parseWithPrevious appends to an existing list, so repeated values accumulate.
 * serializeAsValues turns each enum into its toString text.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class ListNavType extends CollectionArgType {
    public final EnumArgType enumType;

    public ListNavType(Class cls) {
        super(true);
        this.enumType = new EnumArgType(cls);
    }

    @Override
    public final Object get(Bundle bundle, String str) {
        bundle.getClass();
        str.getClass();
        Object obj = bundle.get(str);
        if (obj instanceof List) {
            return (List) obj;
        }
        return null;
    }

    @Override
    public final String getName() {
        return "List<" + this.enumType.enumClass.getName() + "}>";
    }

    @Override
    public final Object parseWithPrevious(Object obj, String str) {
        List list = (List) obj;
        EnumArgType type = this.enumType;
        if (list != null) {
            // CollectionsKt.plus returns a new list and leaves the previous one untouched; for
            // example, previous [A] and str "B" give [A, B].
            return CollectionsKt.plus(list, PageUtils.singletonList(type.parseValue(str)));
        }
        return PageUtils.singletonList(type.parseValue(str));
    }

    @Override
    public final Object parseValue(String str) {
        return PageUtils.singletonList(this.enumType.parseValue(str));
    }

    @Override
    public final void put(Bundle bundle, String str, Object obj) {
        List list = (List) obj;
        str.getClass();
        // Copying into an ArrayList makes the stored value serializable whatever List was passed
        // in; null is stored as null.
        bundle.putSerializable(str, list != null ? new ArrayList(list) : null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListNavType)) {
            return false;
        }
        // Equality depends only on the EnumArgType delegates.
        return this.enumType.equals(((ListNavType) obj).enumType);
    }

    @Override
    public final boolean valueEquals(Object obj, Object obj2) {
        List list = (List) obj;
        List list2 = (List) obj2;
        // Both lists are copied to ArrayList first, so the comparison is by elements and order
        // whatever List implementation each one uses.
        return ObjectUtils.areEqual(list != null ? new ArrayList(list) : null, list2 != null ? new ArrayList(list2) : null);
    }

    @Override
    public final Object emptyCollection() {
        return Args.empty;
    }

    @Override
    public final List serializeAsValues(Object obj) {
        Iterable iterable = (List) obj;
        if (iterable != null) {
            // The initial capacity is the collection size, or 10 when the iterable is not a
            // Collection; a null list gives Args.empty, the same object as emptyCollection.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Enum enumR : (Iterable<Enum>) iterable) {
                arrayList.add(enumR.toString());
            }
            return arrayList;
        }
        return Args.empty;
    }

    @Override
    public final int hashCode() {
        return this.enumType.type.hashCode();
    }
}
