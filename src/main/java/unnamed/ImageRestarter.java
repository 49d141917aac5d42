/*
 * Holds every argument of one LabeledTextButton call so the composition can run the call again.
 * invoke replays it with the composer it is handed, using the saved arguments and adjusted change
 * flags.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeUtils.LabeledTextButton (Compose's Image): composes it again with the arguments it last had. */
public final class ImageRestarter implements BinaryFunction {
    public final TextStyle2 painter;
    public final String contentDescription;
    public final ModifierBox modifier;
    public final Alignment2D alignment;
    public final ImageSourceCallback contentScale;
    public final float alpha;
    public final TintFilter colorFilter;
    /**
     * The caller's change flags, reused on every restart.
     */
    public final int changed;
    public final int defaults;

    public ImageRestarter(TextStyle2 painter, String contentDescription, ModifierBox modifier, Alignment2D alignment,
            ImageSourceCallback contentScale, float alpha, TintFilter colorFilter, int changed, int defaults) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The low bit is ORed into the saved flags before they go through updateChangedFlags, so 6
        // becomes 7 and 7 stays 7. The defaults are passed on unchanged.
        ComposeUtils.LabeledTextButton(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
                (ComposerBase) composerArg, ComposeUtils3.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
