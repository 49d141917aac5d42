package unnamed;

/**
 * Stand-in: the source a theme holder's provided theme value is resolved from (OffsetAction kind 26
 * provides it around its content).
 */
public final class ThemeSource {
    public static final ThemeSource INSTANCE = new ThemeSource();

    private ThemeSource() {
    }

    public ThemeState resolve(ThemeHolder holder) {
        return new ThemeState(holder);
    }
}
