package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in: another shrunk name of Kotlin's three-argument function type (OffsetAction's default
 * kind); it extends the real one.
 */
public interface ThreeArgFunction extends Function3 {
}
