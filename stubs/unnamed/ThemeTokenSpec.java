package unnamed;

/**
 * Stand-in for one of Compose's theme token constants: a flag and an index, held as given.
 */
public final class ThemeTokenSpec {
    public final boolean enabled;
    public final int index;

    public ThemeTokenSpec(boolean enabled, int index) {
        this.enabled = enabled;
        this.index = index;
    }
}
