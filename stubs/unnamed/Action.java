package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the shrunk name of Kotlin's Function0 (no-argument function); it is a real Function0.
 */
public interface Action extends Feature, Function0 {
    @Override
    Object invoke();
}
