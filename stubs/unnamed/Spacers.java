package unnamed;

/**
 * Stand-in for Compose foundation's Spacer (an empty layout of its modifier's size), under the merged
 * helper name the copied composables call it by; no renderer lays it out, so it keeps nothing.
 * SpacerKt and ff3 (n) are its other names.
 */
public class Spacers {
    Spacers() {
    }

    public static void spacer(ComposerBase composer, ModifierBox modifier) {
    }

    public static void Spacer(ComposerBase composer, ModifierBox modifier) {
    }
}
