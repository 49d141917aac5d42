/*
 * Re-runs one of two composables when Compose restarts their scope. The constructor that was
 * called decides which values are captured in first, second and third, and invoke dispatches on
 * kind to hand those values back with the saved changed flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of a themed composable: composes again, with the arguments it last had, the styled
 * container (kind 1, ComposeUtils2) or the action row (kind 5, ThemeHelpers).
 */
public final class ComposableRestarter implements BinaryFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public ComposableRestarter(ModifierBox modifier, int changed, int kind, byte marker) {
        this.first = modifier;
        this.second = null;
        this.third = null;
        this.changed = changed;
        this.kind = kind;
    }

    public ComposableRestarter(SignalCloseable signalCloseable, SessionHolder sessionHolder, Function0 action, int changed, int kind) {
        this.first = signalCloseable;
        this.second = sessionHolder;
        this.third = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Bit 0 is ORed into the saved flags before Compose updates them; for example, a saved 6
        // becomes 7.
        int flags = ComposeUtils3.updateChangedFlags(changed | 1);
        if (kind == 1) {
            ComposeUtils2.StyledContainer((ModifierBox) first, (ComposerBase) composerArg, flags);
        } else {
            ThemeHelpers.ActionRow((SignalCloseable) first, (SessionHolder) second, (Function0) third, (Composer) composerArg, flags);
        }
        return Unit.INSTANCE;
    }
}
