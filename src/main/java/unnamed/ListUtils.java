package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** List helpers. */
public final class ListUtils {

    private ListUtils() {
    }

    /** A fixed list of the given elements, in order. */
    /** Kotlin's listOf(element): a one-element list that can't change. */
    public static List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static List asList(Object... elements) {
        return Collections.unmodifiableList(Arrays.asList(elements));
    }

    /** A new list of list's elements followed by element (Kotlin's Collection.plus). */
    public static List plus(Collection list, Object element) {
        return CollectionsKt.plus(list, element);
    }

    /** A new list of list's elements followed by those of elements. */
    public static List plus(Collection list, Iterable elements) {
        return CollectionsKt.plus(list, elements);
    }

    /** The first count elements of list, or all of them when it has fewer. */
    public static List take(int count, Iterable list) {
        return CollectionsKt.take(list, count);
    }

    /** Kotlin's throwIndexOverflow: an index counted past Int.MAX_VALUE. */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** The toolbar menu button's content (OffsetAction kind 0): its body is in no file, so it composes nothing. */
    public static final ComposableLambda3 emptyContent = BarContent.empty(0);
}
