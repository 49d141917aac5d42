package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * Navigation Compose's composable destination, as ComposeLambda's default kind reads it: invoker is the
 * screen's content (scope, entry, composer, changed).
 */
public final class ComposeHolder extends Destination {
    public final Function4 invoker;

    public ComposeHolder(ComposeNavigator navigator, Function4 invoker) {
        super(navigator);
        this.invoker = invoker;
    }
}
