package unnamed;

import com.google.gson.internal.LinkedTreeMap;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * Kotlin's failures of a branch that can't be reached (a when with no matching branch, a bad
 * index, a missing context element); an instance is the default collection maker of the app's copy
 * of Gson's constructor lookup, whose kind picks the collection it makes.
 */
public final class Unreachable implements SessionEventHandler {
    private final int kind;

    public Unreachable(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createInstance() {
        switch (kind) {
            case 3:
                return new ArrayList<>();
            case 4:
                return new ConcurrentHashMap<>();
            case 5:
                return new ConcurrentSkipListMap<>();
            case 6:
                return new LinkedHashSet<>();
            case 7:
                return new TreeSet<>();
            case 8:
                return new ArrayDeque<>();
            case 9:
                return new LinkedTreeMap<>();
            case 10:
                return new LinkedHashMap<>();
            default:
                return new TreeMap<>();
        }
    }

    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noBranch() {
        fail();
    }

    public static void noWhenBranchMatched() {
        fail();
    }

    public static void raise() {
        fail();
    }

    public static void reportUnreachable() {
        fail();
    }

    public static void d() {
        fail();
    }

    public static void failIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void failMissing(Object context, String message) {
        throw new IllegalStateException(message + context);
    }
}
