package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Restart block of ComposeHelpersKt.buttonRow: composes it again with the arguments it last had (kind is the merged class's case; this is its only one). */
public final class ButtonRowRestart implements BinaryFunction {
    public final Function1 onClickGoToSettings;
    public final int changed;
    public final int kind;

    public ButtonRowRestart(Function1 onClickGoToSettings, int changed, int kind) {
        this.onClickGoToSettings = onClickGoToSettings;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposeHelpersKt.buttonRow(onClickGoToSettings, (ComposerBase) composerArg, ComposeUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
