package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: the screens' remembered constant composable contents (Compose's ComposableSingletons:
 * the walkthrough and timer bars' titles, icons and button labels). A renderer piece: each composes
 * nothing.
 */
public final class BarContent implements Function2, Function3 {
    private BarContent() {
    }

    public static ComposableLambda3 empty(int key) {
        return new ComposableLambda3(new BarContent(), false, key);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
