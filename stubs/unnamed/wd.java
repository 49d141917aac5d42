package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a shrunk holder of Compose UI's modifier lambdas; B is the test materialize() folds by:
 * an element that is not a composed modifier (so a chain passing it for every element needs no composer).
 */
public final class wd {
    public static final Function1 B = element -> !(element instanceof ComposedModifier);

    private wd() {
    }
}
