package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the shrunk holder of Kotlin's collection helpers, each handed on to kotlin.collections:
 * f0 first, m0 last, h0 the element at an index or null, p0 a collection plus one element, q0 plus
 * another iterable, z0 a list copy, y0 an int array, a0 contains, k0 joinTo with the default separator.
 */
public final class oj0 {
    private oj0() {
    }

    public static Object f0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object m0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object h0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static List p0(Collection collection, Object element) {
        return CollectionsKt.plus(collection, element);
    }

    public static List q0(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, elements);
    }

    public static List z0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    public static int[] y0(Collection<Integer> collection) {
        return CollectionsKt.toIntArray(collection);
    }

    public static boolean a0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static Appendable k0(Iterable iterable, Appendable buffer, Function1 transform, int defaults) {
        return CollectionsKt.joinTo(iterable, buffer, ", ", "", "", -1, "...", transform);
    }

    /** Kotlin's List.dropLast(1): every element but the last. */
    public static List c0(List list) {
        return CollectionsKt.dropLast(list, 1);
    }
}
