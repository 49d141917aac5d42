package collection;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin's collection builders (CollectionsKt) under the shrunk name the gesture dialog's view model
 * calls; hands on to the served stdlib. The timer editor's view model also names its action type
 * Operations (sendAction): nothing sends one yet, so that role has no members.
 */
public final class Operations {
    public static ArrayList arrayListOf(Object[] elements) {
        return CollectionsKt.arrayListOf(elements);
    }
}
