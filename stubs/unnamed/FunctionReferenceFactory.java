package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: Kotlin's Reflection factory for a bound property reference (OffsetAction kind 11 wraps
 * sessionHolder::data): reading the value calls the reference.
 */
public final class FunctionReferenceFactory {
    private FunctionReferenceFactory() {
    }

    public static ValueProvider reference(Function0 reference) {
        return reference::invoke;
    }
}
