package unnamed;

/** Stand-in: Compose foundation's basicMarquee modifier element (mode, iterations, delays); no renderer scrolls it here. */
public final class ns5 implements ek3 {
    public final tb6 direction;
    public final l01 iterations;
    public final zu5 delayMillis;
    public final xu0 initialDelayMillis;

    public ns5(tb6 direction, l01 iterations, zu5 delayMillis, xu0 initialDelayMillis) {
        this.direction = direction;
        this.iterations = iterations;
        this.delayMillis = delayMillis;
        this.initialDelayMillis = initialDelayMillis;
    }
}
