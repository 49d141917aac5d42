package unnamed;

import kotlin.Unit;

/**
 * Stand-in: the shrunk holder of Kotlin's Unit; a and INSTANCE are kotlin.Unit.INSTANCE itself.
 */
public final class ci6 {
    public static final Unit a = Unit.INSTANCE;
    public static final Unit INSTANCE = Unit.INSTANCE;

    private ci6() {
    }
}
