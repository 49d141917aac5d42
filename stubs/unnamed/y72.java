package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: another shrunk name of Kotlin's Function1 (CommonHelpers.toDeferredResult's mapping function). */
public interface y72 extends Function1 {
}
