package unnamed;

/** Stand-in: Compose's rememberSplineBasedDecay under the merged name ComposeUtils calls: one decay spec per call site. */
public final class DecayFactories {
    private DecayFactories() {
    }

    public static DecaySpec rememberDecay(ComposerBase composerBase) {
        ComposeScopeImpl composer = (ComposeScopeImpl) composerBase;
        Object remembered = composer.rememberedValue();
        if (remembered == EventSink3.empty) {
            remembered = new DecaySpec() {
            };
            composer.updateRememberedValue(remembered);
        }
        return (DecaySpec) remembered;
    }
}
