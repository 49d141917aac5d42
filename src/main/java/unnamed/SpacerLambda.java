package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of ReportScreens.VerticalSpacer: runs it again with the caller's change flags. */
public final class SpacerLambda implements Function2, BinaryFunction {
    public final int changed;

    public SpacerLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ReportScreens.VerticalSpacer(ComposeUtils3.updateChangedFlags(changed | 1), (ComposerBase) composer);
        return Unit.INSTANCE;
    }
}
