/*
 * Holds the arguments of one action-button call so that invoke can compose that button again on
 * the composer it is given. The second invoke argument is not read, so each restart reuses the
 * flags saved from the first call.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of ComposeUtils' action buttons: composes again, with the arguments it last had, the
 * outlined (kind 0), text (kind 1) or filled (kind 2) button.
 */
public final class ActionButtonRestarter implements BinaryFunction {
    public final ModifierBox modifier;
    public final String label;
    public final Action onClick;
    public final int changed;
    public final int kind;

    public ActionButtonRestarter(ModifierBox modifier, String label, Action onClick, int changed, int kind) {
        this.modifier = modifier;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerBase composer = (ComposerBase) composerArg;
        // Bit 1 is set in the saved flags before updateChangedFlags converts them for the new
        // call.
        int flags = ComposeUtils3.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                ComposeUtils.OutlinedActionButton(modifier, label, onClick, composer, flags);
                break;
            case 1:
                ComposeUtils.TextActionButton(modifier, label, onClick, composer, flags);
                break;
            // Any kind other than 0 or 1 falls through to here, so kind 2 and any larger value
            // give the filled button.
            default:
                ComposeUtils.FilledActionButton(modifier, label, onClick, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
