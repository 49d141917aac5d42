package unnamed;

/**
 * Stand-in for a Compose composition local made with compositionLocalOf (a dynamic one; Material's LocalContentAlpha
 * as IconSizes.a, read by MultiCaseComposable's bar, and DialogComposables.defaultSpec): a RetryPolicy of kind 0, whose
 * a(value) is the value to provide.
 */
public class AnimationSpecImpl extends RetryPolicy {
    public AnimationSpecImpl(Action defaultFactory) {
        super(0, defaultFactory);
    }

    /** A local of the given RetryPolicy kind (SharedPoolHolder's). */
    public AnimationSpecImpl(int kind, Action defaultFactory) {
        super(kind, defaultFactory);
    }
}
