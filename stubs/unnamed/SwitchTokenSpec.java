package unnamed;

/**
 * Stand-in for one of Compose's switch/selection token constants: a flag and an index, held as given.
 */
public final class SwitchTokenSpec {
    public final boolean enabled;
    public final int index;

    public SwitchTokenSpec(boolean enabled, int index) {
        this.enabled = enabled;
        this.index = index;
    }
}
