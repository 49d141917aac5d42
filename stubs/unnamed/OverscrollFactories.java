package unnamed;

/** Stand-in: Compose foundation's rememberOverscrollEffect under the merged name ComposeUtils calls: one effect per call site. */
public final class OverscrollFactories {
    private OverscrollFactories() {
    }

    public static OverscrollSpec rememberOverscroll(ComposerBase composerBase) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        Object remembered = composer.rememberedValue();
        if (remembered == EventSink3.empty) {
            remembered = new OverscrollSpec() {
            };
            composer.updateRememberedValue(remembered);
        }
        return (OverscrollSpec) remembered;
    }
}
