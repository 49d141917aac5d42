package unnamed;

/** Stand-in: Compose foundation's clickable(enabled, onClickLabel, role, onClick) in Kotlin's default-arguments form (ModifierOps.clickable). */
public class ClickableModifiers {
    ClickableModifiers() {
    }

    public static ModifierBox clickable(ModifierBox modifier, boolean enabled, Object role, Object onClick, int mask) {
        return ModifierOps.clickable(modifier, enabled, role, onClick, mask);
    }
}
