package unnamed;

import kotlin.Unit;

/**
 * Restart block shared by two MiscUtils composables with the same shape (a first argument, a modifier, a long, the
 * changed flags), picked by kind: 0 SectionTitle (title, modifier, background), 2 TimerCountdownView (onFinished,
 * modifier, intervalMillis). It composes the one it stands for again with the arguments it last had.
 */
public final class SimpleRestart implements BinaryFunction {
    public final Object first;
    public final ModifierBox modifier;
    public final long value;
    public final int changed;
    public final int kind;

    public SimpleRestart(Object first, ModifierBox modifier, long value, int changed, int kind) {
        this.first = first;
        this.modifier = modifier;
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerBase composer = (ComposerBase) composerArg;
        int flags = ComposeUtils3.updateChangedFlags(changed | 1);
        if (kind == 2) {
            MiscUtils.TimerCountdownView((Action) first, modifier, value, composer, flags);
        } else {
            MiscUtils.SectionTitle((String) first, modifier, value, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
