package unnamed;

import kotlin.Unit;

/** Restart block of ComposeHelpersKt.phoneModeOptionRow: composes it again with the arguments it last had (kind is the merged class's case; this is its only one). */
public final class DialogRowRestart implements BinaryFunction {
    public final ContentLambda2 trailingButton;
    public final ContentLambda2 acceptButton;
    public final int changed;
    public final int kind;

    public DialogRowRestart(ContentLambda2 trailingButton, ContentLambda2 acceptButton, int changed, int kind) {
        this.trailingButton = trailingButton;
        this.acceptButton = acceptButton;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerBase composer = (ComposerBase) composerArg;
        ComposeHelpersKt.phoneModeOptionRow(trailingButton, acceptButton, composer, ComposeUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
