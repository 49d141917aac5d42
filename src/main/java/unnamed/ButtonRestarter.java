package unnamed;

import kotlin.Unit;

/** Restart block of ComposeUtils.SettingsButton: composes it again with the arguments it last had (kind is the merged class's case; this is its only one). */
public final class ButtonRestarter implements BinaryFunction {
    public final ModifierBox modifier;
    public final String label;
    public final Action onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ButtonRestarter(ModifierBox modifier, String label, Action onClick, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerBase composer = (ComposerBase) composerArg;
        ComposeUtils.SettingsButton(modifier, label, onClick, composer, ComposeUtils3.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
