package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for Compose UI's ComposedModifier (Modifier.composed): a modifier built by its factory
 * (modifier, composer, changed flags) where it is materialized (ModifierOps.materialize).
 */
public class ComposedModifier implements ek3 {
    public final Function3 factory;

    public ComposedModifier(Function3 factory) {
        this.factory = factory;
    }
}
