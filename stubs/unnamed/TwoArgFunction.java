package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: another shrunk name of Kotlin's two-argument function type (OffsetAction's header and
 * its content slots); it extends the real one.
 */
public interface TwoArgFunction extends Function2 {
}
