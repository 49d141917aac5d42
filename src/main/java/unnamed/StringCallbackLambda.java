package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ReportScreens.ItemLabel: runs it again with its title, click and the caller's
 * change flags. kind is the merged lambda's kind; only 2 is used.
 */
public final class StringCallbackLambda implements Function2, BinaryFunction {
    public final String title;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public StringCallbackLambda(String title, Function0 onClick, int changed, int kind) {
        this.title = title;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ReportScreens.ItemLabel(title, onClick, (ComposerBase) composer, ComposeUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
