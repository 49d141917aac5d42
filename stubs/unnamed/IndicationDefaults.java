package unnamed;

/** Stand-in: the icon toggle button's indication: an unbounded ripple (InteractionConfig). */
public final class IndicationDefaults {
    public static final IndicationRef instance = new InteractionConfig(false);

    private IndicationDefaults() {
    }
}
