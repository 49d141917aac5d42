package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the merged helper through which the copied composables call Compose's rememberSaveable
 * (rememberSaveableWith takes a saver); as ac3, with no saved-state registry provided, the value is
 * remembered under its inputs.
 */
public final class Saveables {
    private Saveables() {
    }

    public static Object rememberSaveable(Object[] inputs, Function0 init, ComposerBase composer, int changed) {
        return ac3.w(inputs, init, composer, changed);
    }

    public static Object rememberSaveableWith(Object[] inputs, Object saver, Function0 init, ComposerBase composer, int changed) {
        return ac3.x(inputs, saver, init, composer, changed);
    }
}
