package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Material3's Checkbox composable; nothing is drawn and no click reaches onCheckedChange. */
public final class Checkboxes {
    private Checkboxes() {
    }

    public static void checkbox(Object modifier, long size, boolean checked, Function1 onCheckedChange, boolean enabled,
            Object interactionSource, CheckboxColorsFactory colors, ComposerBase composer, int changed) {
    }
}
