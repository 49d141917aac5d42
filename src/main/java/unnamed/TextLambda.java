package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ReportScreens.SectionHeader: runs it again with its title and the caller's change flags.
 * Built with a third (marker) argument it is a text content lambda (StyledTextContent, ComposeWrapperLambda:
 * Text(text) with a kind), which the renderer stand-in draws nothing for (the member sets don't clash).
 */
public final class TextLambda implements Function2, BinaryFunction {
    public final String title;
    public final int changed;
    public boolean textContent;

    public TextLambda(String title, int changed) {
        this.title = title;
        this.changed = changed;
    }

    public TextLambda(String text, int kind, byte marker) {
        this(text, kind);
        this.textContent = true;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (textContent) {
            return Unit.INSTANCE;
        }
        ReportScreens.SectionHeader(title, (ComposerBase) composer, ComposeUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
