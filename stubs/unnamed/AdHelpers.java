package unnamed;

import unnamed.transition.Triple;

/**
 * Stand-in: a shrunk holder of merged library helpers: A is Compose animation's updateTransition over a
 * MutableTransitionState (remembered in the composition slot), p its animateFloat (the value for the
 * target state: no animation clock runs here), n Kotlin's checkRadix.
 */
public final class AdHelpers {
    private AdHelpers() {
    }

    public static Triple A(MenuTransitionState state, String label, ComposerBase composer, int changed) {
        ComposeScopeImpl p = (ComposeScopeImpl) composer;
        Object transition = p.M();
        if (!(transition instanceof Triple) || ((Triple) transition).a != state) {
            transition = new Triple(state, label);
            p.k0(transition);
        }
        return (Triple) transition;
    }

    public static Animated p(Triple transition, float initialValue, float targetValue, AiOracle spec, Curve converter,
            ComposerBase composer, int changed) {
        return new Animated(targetValue);
    }

    public static int n(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
