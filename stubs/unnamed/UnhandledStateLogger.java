package unnamed;

/**
 * Stand-in for Compose animation's Easing under the name the copied code gives it (the type of the
 * Easings curves a tween takes): maps an animation's linear fraction to its eased fraction. The name
 * also carries Kotlin's failure of a when with no matching branch (unreachable).
 */
public interface UnhandledStateLogger {
    float transform(float fraction);

    static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
