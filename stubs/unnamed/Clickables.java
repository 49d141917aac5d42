package unnamed;

/**
 * Stand-in: Compose foundation's clickable modifiers under the second merged name MiscUtils calls
 * them by (ClickableModifiers' twin), plus clickable with an interaction source and an indication
 * in Kotlin's default-arguments form.
 */
public final class Clickables extends ClickableModifiers {
    private Clickables() {
    }

    public static ModifierBox clickableWithIndication(ModifierBox modifier, Object interactionSource, Object indication, boolean enabled,
            Object role, Object onClick, int mask) {
        return ModifierOps.clickableWithSource(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }
}
