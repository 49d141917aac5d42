/*
 * Keeps every argument of one ComposeLayoutContent call and its changed flags, so that invoke,
 * given a composer, can compose that dialog content again with the same values.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of MiscUtils.ComposeLayoutContent: composes it again with the arguments it last had. */
public class LayoutContentRestart implements BinaryFunction {
    public final Action onDismiss;
    public final ComposableLambda3 content;
    public final ModifierBox modifier;
    public final BinaryFunction leading;
    public final BinaryFunction trailing;
    public final CallbackHolder3 shape;
    public final long containerColor;
    public final long contentColor;
    public final DisplayOptions options;
    /**
     * The caller's changed bit flags; invoke sets the lowest bit and passes the result through
     * ComposeUtils3.updateChangedFlags.
     */
    public final int changed;

    public LayoutContentRestart(Action onDismiss, ComposableLambda3 content, ModifierBox modifier, BinaryFunction leading,
            BinaryFunction trailing, CallbackHolder3 shape, long containerColor, long contentColor, DisplayOptions options,
            int changed) {
        this.onDismiss = onDismiss;
        this.content = content;
        this.modifier = modifier;
        this.leading = leading;
        this.trailing = trailing;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.options = options;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // The changed value handed to invoke is ignored: only the stored flags, with the lowest
        // bit set, reach this call.
        MiscUtils.ComposeLayoutContent(onDismiss, content, modifier, leading, trailing, shape, containerColor, contentColor,
                options, (ComposerBase) composerArg, ComposeUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
