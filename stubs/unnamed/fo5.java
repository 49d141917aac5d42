package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Stand-in: Compose UI's Modifier.pointerInput(key, block) under its shrunk name (a). No pointer events are
 * delivered here, so the modifier is handed back unchanged.
 */
public final class fo5 {
    private fo5() {
    }

    public static ek3 a(ek3 modifier, Object key, PointerInputEventHandler handler) {
        return modifier;
    }
}
