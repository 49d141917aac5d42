package unnamed;

/** Stand-in: one more merged name of Compose's common modifiers (see ModifierOps), as its materializeModifier is called. */
public final class LayoutHelpers extends ModifierOps {
    /** The content ComposableBlocks 24 composes in its 56 by 56 box (ComposableSingletons); its body is in no file. */
    public static final ComposableLambda innerContent = BarContent.empty(0);

    private LayoutHelpers() {
    }

    /** The window insets a bar pads itself by (ComposableLambda2's header): none here, no window reports any. */
    public static ContentInsets rememberInsets(ComposerBase composer) {
        return NO_INSETS;
    }

    private static final ContentInsets NO_INSETS = new ContentInsets() {
    };

    /** windowInsetsPadding (see LazyUtils.applyInsets). */
    public static ModifierBox applyInsets(ModifierBox modifier, ContentInsets insets) {
        return LazyUtils.applyInsets(modifier, insets);
    }
}
