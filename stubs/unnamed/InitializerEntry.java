package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Hilt's creation callback as the extras hold it (kind 4, AppUiUtils.createCompositionExtras):
 * the Function1 that ViewModelCreator reads under SessionKeys.KEY, handing the assisted factory to the caller's
 * initializer.
 */
public final class InitializerEntry implements Function1 {
    public final Function1 initializer;
    public final int kind;

    public InitializerEntry(Function1 initializer, int kind) {
        this.initializer = initializer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object factory) {
        return initializer.invoke(factory);
    }
}
