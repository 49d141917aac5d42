package unnamed;

/**
 * Stand-in: Glide's executor thread factory setting as DeferredTask kind 25 reads it: enabled turns
 * on the strict-mode network check for the task the thread runs.
 */
public final class StrictModeConfig {
    public final boolean enabled;

    public StrictModeConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
