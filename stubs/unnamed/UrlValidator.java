package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in: one more merged helper through which a copied composable (DialogComposables) calls rememberSaveable. */
public final class UrlValidator {
    private UrlValidator() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, ComposerBase composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }
}
