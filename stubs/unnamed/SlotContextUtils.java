package unnamed;

/** Stand-in: Compose's rememberCompositionContext under the merged name DialogComposables calls (as ComposeFactory's). */
public final class SlotContextUtils {
    private SlotContextUtils() {
    }

    public static CompositionParent currentSlotContext(ComposerBase composer) {
        return ComposeFactory.rememberParentContext(composer);
    }
}
