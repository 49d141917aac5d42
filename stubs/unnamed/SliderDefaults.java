package unnamed;

/**
 * Stand-in: a shrunk holder of merged library helpers. G is Compose animation's tween(duration,
 * delay, easing) with Kotlin's default mask: bit 1 takes 300 ms, bit 2 no delay, bit 4
 * FastOutSlowInEasing (Easings.a).
 */
public final class SliderDefaults {
    private SliderDefaults() {
    }

    public static AiOracle G(int durationMillis, int delayMillis, Object easing, int mask) {
        return new AiOracle((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? Easings.a : easing);
    }
}
