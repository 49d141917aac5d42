package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: Compose UI's graphicsLayer(block) modifier; drawing is a renderer piece, so the modifier is handed back as it is. */
public final class LayerModifiers {
    private LayerModifiers() {
    }

    public static ModifierBox C(ModifierBox modifier, Function1 block) {
        return modifier;
    }
}
