package unnamed;

import kotlin.Unit;

/** Stand-in: Kotlin's Unit as StepperContent returns it under this name. */
public final class NoResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private NoResult() {
    }
}
