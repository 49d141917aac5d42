package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import androidx.room.RoomDatabase;
import kotlinx.coroutines.flow.Flow;
import kotlin.collections.CollectionsKt;

/**
 * Stand-in: the shrunk name of Kotlin's collection helpers; R is the count-overflow failure, handed
 * on to the stdlib's own; I and J are listOf (one element, an array), x and r a list builder and its
 * read-only result; w is Room's query flow (RoomQueryFlow.kt).
 */
public final class pe {
    private pe() {
    }

    public static void R() {
        CollectionsKt.throwCountOverflow();
    }

    public static List I(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List J(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List x() {
        return new ArrayList();
    }

    public static List r(List builder) {
        return CollectionsKt.toList(builder);
    }

    public static <T> Flow<T> w(RoomDatabase database, String[] tableNames, Callable<T> query) {
        return RoomQueryFlowKt.roomQueryFlow(database, tableNames, query);
    }

    /** Alignment.TopLeft, a selection handle's reference point (the right-hand handle's). */
    public static final m00 g = new m00() {
    };

    /** Alignment.TopRight, the left-hand selection handle's reference point. */
    public static final m00 h = new m00() {
    };
}
