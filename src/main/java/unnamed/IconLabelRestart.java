/*
 * Stores the last arguments of AppUiUtils.IconWithLabel so that, given a composer, it can call
 * IconWithLabel again with them and return Unit. The second invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of AppUiUtils.IconWithLabel: composes it again with the arguments it last had. */
public final class IconLabelRestart implements BinaryFunction {
    public final int iconRes;
    public final Action onClick;
    public final ComposableLambda3 content;
    public final int changed;
    public final int defaults;

    public IconLabelRestart(int iconRes, Action onClick, ComposableLambda3 content, int changed, int defaults) {
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerBase composer = (ComposerBase) composerArg;
        // The lowest bit is set on the stored changed flags before updateChangedFlags recomputes
        // them. The defaults value is passed on as it is.
        AppUiUtils.IconWithLabel(iconRes, onClick, content, composer, ComposeUtils3.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
