package unnamed;

import kotlin.Unit;

/** Restart block of ThemeHelpers.SectionTitle: composes the title again with the arguments it last had (kind is the merged class's case; this is its only one). */
public final class ContentRestarter implements BinaryFunction {
    public final ek3 modifier;
    public final ComposableLambda content;
    public final int changed;
    public final int kind;

    public ContentRestarter(ek3 modifier, ComposableLambda content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ThemeHelpers.SectionTitle(modifier, content, (Composer) composerArg, ComposeUtils3.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
