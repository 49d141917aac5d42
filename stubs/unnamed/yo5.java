package unnamed;

/**
 * Stand-in: a shrunk Material selection control (a: checked/selected, onChange, modifier, enabled, interaction
 * source, colours), the Switch of SkyLeapHelpers' setting row and PointerStateUtils' radio button. A renderer
 * piece: it draws nothing.
 */
public final class yo5 {
    private yo5() {
    }

    public static void a(boolean checked, Object onChange, Object modifier, boolean enabled, Object interactionSource,
            Object colors, ComposerBase composer, int changed, int defaults) {
    }
}
