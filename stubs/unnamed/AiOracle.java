package unnamed;

/** Stand-in: Compose animation's TweenSpec (tween(duration, delay, easing), SliderDefaults.G): the spec only; nothing animates. */
public final class AiOracle {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public AiOracle(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
