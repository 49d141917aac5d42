package unnamed;

/** An overflow menu item's label (ComposeLambdaHost 16, kind 16): the item's text. */
public final class xy extends TextLabelLambda {
    public final OverflowMenuItem item;
    public final int kind;

    public xy(OverflowMenuItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    protected String label(ComposerBase composer) {
        return item.text;
    }
}
