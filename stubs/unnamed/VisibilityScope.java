package unnamed;

/** Stand-in for Compose animation's AnimatedVisibilityScope, the receiver of animatedVisibility content. */
public interface VisibilityScope extends TextOptions {
    VisibilityScope INSTANCE = new VisibilityScope() {
    };
}
