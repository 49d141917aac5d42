package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * TintedIcon's restart block: both modes call it again with identical arguments. The second argument to invoke is ignored.
 */
public final class ComposableLambdaInvoker implements Function2, BinaryFunction {
    public final int key;

    public final long id;

    public final int changed;
    public final int mode;

    public ComposableLambdaInvoker(int key, int changed, int mode, long id) {
        this.mode = mode;
        this.key = key;
        this.id = id;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        final Composer s = (Composer) object;
        switch (mode) {
            case 0:
                // The lowest bit of changed is forced on before being passed through RecomposeScopeImplKt.updateChangedFlags.
                ThemeHelpers.TintedIcon(this.key, this.id, s, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                ThemeHelpers.TintedIcon(this.key, this.id, s, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

}
