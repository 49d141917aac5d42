package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The view-model scaffold's top bar content (kind 1, AppUiUtils.ViewModelScaffold) with its navigation
 * click. Its body is in no file, so it composes nothing.
 */
public final class TopBarSlot implements Function2 {
    public final int kind;
    public final Action navigation;

    public TopBarSlot(int kind, Action navigation) {
        this.kind = kind;
        this.navigation = navigation;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
