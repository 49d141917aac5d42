package unnamed;

import kotlin.Unit;

/** The restart block of ReportScreens.SectionHeader: runs it again with its title and the caller's change flags. */
public final class TextLambda implements o72 {
    public final String title;
    public final int changed;

    public TextLambda(String title, int changed) {
        this.title = title;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ReportScreens.SectionHeader(title, (ComposerBase) composer, ComposeUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
