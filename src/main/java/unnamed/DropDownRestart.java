/*
 * Restarts the drop-down menu composition by calling ComposeHelpersKt.dropDownMenu again with the
 * six values captured when it last composed, and the composer handed to invoke as its first
 * argument. It returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeHelpersKt.dropDownMenu: composes it again with the arguments it last had. */
public final class DropDownRestart implements BinaryFunction {
    public final MenuTransitionState items;
    public final MutableStateHolder currentLabel;
    public final TextStyleHolder textStyle;
    public final ModifierBox modifier;
    public final ComposableLambda3 childContent;
    public final int changed;

    public DropDownRestart(MenuTransitionState items, MutableStateHolder currentLabel, TextStyleHolder textStyle,
            ModifierBox modifier, ComposableLambda3 childContent, int changed) {
        this.items = items;
        this.currentLabel = currentLabel;
        this.textStyle = textStyle;
        this.modifier = modifier;
        this.childContent = childContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The stored changed flags get their lowest bit set before
        // ComposeUtils3.updateChangedFlags adjusts them for this restart call.
        ComposeHelpersKt.dropDownMenu(items, currentLabel, textStyle, modifier, childContent, (ComposerBase) composerArg,
                ComposeUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
