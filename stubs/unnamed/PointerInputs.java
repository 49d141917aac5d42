package unnamed;

/** Stand-in for Compose ui's Modifier.pointerInput(key, block); no pointer events arrive, the modifier is kept. */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static ModifierBox pointerInput(ModifierBox modifier, Object key, Object block) {
        return modifier;
    }
}
