/*
 * Composable lambda that holds two actions and an int and, given a composer, recomposes one of
 * three composables chosen by mode. Modes 0 and 1 pass id | 1 to updateChangedFlags, which forces
 * the low changed bit. The default mode passes id as an ordinary argument and a bare 1 as the
 * flags. The first constructor always selects the default mode.
 */
package unnamed;

import kotlin.Unit;
public final class PairedComposableLambda implements BinaryFunction {
    public final int mode;
    public final int id;
    public final Action first;
    public final Action second;

    public PairedComposableLambda(int id, Action first, Action second, int ignored) {
        this.mode = 2;
        this.id = id;
        this.first = first;
        this.second = second;
    }

    public PairedComposableLambda(Action first, Action second, int id, int n) {
        this.mode = n;
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public final Object invoke(Object comp, Object changed) {
        int i = this.mode;

        Unit result = Unit.INSTANCE;
        Action first = this.first;
        Action second = this.second;
        int id = this.id;

        ComposerBase composer = (ComposerBase) comp;

        switch (i) {
            case 0: {
                // Example: id 4 becomes 5 before updateChangedFlags; an id that already has bit 1
                // set is unchanged.
                FlowComposables.collect(first, second, composer, ComposeUtils3.updateChangedFlags(id | 1));
                return result;
            }
            case 1: {
                ComposeHelpersKt.phoneModeOptionRow(first, second, composer, ComposeUtils3.updateChangedFlags(id | 1));
                return result;
            }
            default: {
                AnimatableValueParsers.renderContent(id, first, second, composer, ComposeUtils3.updateChangedFlags(1));
                return result;
            }
        }
    }
}
