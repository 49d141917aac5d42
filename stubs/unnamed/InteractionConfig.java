package unnamed;

/**
 * Stand-in: Compose material's ripple indication (an Indication) as the clickable modifiers take it: whether the
 * ripple is bounded to the pressed element. Nothing draws a ripple here.
 */
public final class InteractionConfig implements IndicationRef {
    public final boolean bounded;

    InteractionConfig(boolean bounded) {
        this.bounded = bounded;
    }
}
