package unnamed;

/**
 * Stand-in: the name MultiCaseComposable's default kind gives the receiver of its animated-visibility content
 * (the duration picker's), which is Compose animation's AnimatedVisibilityScope; VisibilityScope extends it.
 */
public interface TextOptions {
}
