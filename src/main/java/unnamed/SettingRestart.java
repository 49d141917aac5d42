package unnamed;

import kotlin.Unit;

/** Restart block of ComposeHelpersKt.phoneModeSetting: composes it again with the arguments it last had (kind is the merged class's case; this is its only one). */
public final class SettingRestart implements BinaryFunction {
    public final int changed;
    public final int kind;
    public final ContentLambda2 acceptButton;

    public SettingRestart(int changed, int kind, ContentLambda2 acceptButton) {
        this.changed = changed;
        this.kind = kind;
        this.acceptButton = acceptButton;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerBase composer = (ComposerBase) composerArg;
        ComposeHelpersKt.phoneModeSetting(acceptButton, composer, ComposeUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
