package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a shrunk name of Kotlin's Function1 (one-argument function); it is a real Function1.
 */
public interface a72 extends r72, Function1 {
    @Override
    Object invoke(Object value);
}
