package unnamed;

/**
 * Stand-in: the holder of a ComposeView's composition strategy under the name the portrait-mode
 * dialog reads it by; which strategy shows in no file, so it is the default one.
 */
public final class ScaleXYFactory {
    public static final Object compositionStrategy = InputFilterFactory.DEFAULT_STRATEGY;

    private ScaleXYFactory() {
    }
}
