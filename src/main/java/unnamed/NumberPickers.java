package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The to-do form's number picker composable (OffsetAction kind 2: value, range 1 to 9, two callbacks).
 * Its body is in no file and drawing is a renderer's part, so it composes nothing.
 */
public final class NumberPickers {
    private NumberPickers() {
    }

    public static void NumberPicker(Object modifier, int value, int min, int max, boolean wrap, boolean enabled,
            Function1 onValueChange, Function1 onDone, ComposerBase composer, int changed) {
    }
}
