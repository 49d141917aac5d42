package unnamed;

/** Stand-in for Compose ui's Modifier.focusRequester; focus is not handled here, the modifier is kept as is. */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static ModifierBox focusRequester(ModifierBox modifier, Object focusRequester) {
        return modifier;
    }
}
