package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/**
 * Stand-in: the shrunk holder of Kotlin's throw helpers: d an exhausted when, j a Nothing-typed call
 * that returned, f a failed require of a count, g a failed check of a state. Each throws.
 */
public final class fk0 {
    private fk0() {
    }

    public static RuntimeException d() {
        throw new NoWhenBranchMatchedException();
    }

    public static RuntimeException j() {
        throw new KotlinNothingValueException();
    }

    public static RuntimeException f(int value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static RuntimeException g(Object state, String message) {
        throw new IllegalStateException(message + state);
    }
}
