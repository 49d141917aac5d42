package unnamed;

/**
 * Stand-in: a theme holder's provided value (OffsetAction kind 26); the local it goes into is in no
 * file.
 */
public final class ThemeState extends ProvidedValue {
    public ThemeState(ThemeHolder holder) {
        super(null, holder, false, null, false);
    }
}
