package unnamed;

/**
 * The walkthrough slide's button label (WalkthroughLambda's pager buttons): kind 0 shows the slide's
 * primary button text, kind 1 its secondary one.
 */
public final class SlideLabelLambda extends TextLabelLambda {
    public final WalkthroughSlideItem slide;
    public final int kind;

    public SlideLabelLambda(WalkthroughSlideItem slide, int kind) {
        this.slide = slide;
        this.kind = kind;
    }

    @Override
    protected String label(ComposerBase composer) {
        return StringResources.B(kind == 0 ? slide.primaryButtonRes : slide.secondaryButtonRes, composer);
    }
}
