package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose animation's horizontal slides as DispatchFunction 4-7 make them (inbound = slideIn with the
 * initial offset function, outbound = slideOut with the target one). Nothing is animated here: each answers the
 * Transitions marker of its direction.
 */
public final class Flow {
    private Flow() {
    }

    public static Transitions inbound(Function1 initialOffset) { return Transitions.enter(initialOffset); }

    public static Transitions outbound(Function1 targetOffset) { return Transitions.exit(targetOffset); }
}
