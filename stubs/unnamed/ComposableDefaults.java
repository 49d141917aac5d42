package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for navigation-compose's default dialog content (ComposableSingletons of DialogNavigator): a destination made
 * with no content of its own composes nothing. INSTANCE is it as a composable lambda (its compose key is in no file: 0),
 * content the same as a ComposableContent.
 */
public final class ComposableDefaults {
    public static final ComposableLambda3 INSTANCE =
            new ComposableLambda3((Function3) (entry, composer, changed) -> Unit.INSTANCE, false, 0);
    public static final ComposableContent content = (lambda, composer, changed) -> {
    };

    private ComposableDefaults() {
    }
}
