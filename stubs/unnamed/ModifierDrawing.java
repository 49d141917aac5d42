package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Compose's Modifier.drawBehind as ComposableLambda6 22 calls it with its draw block; no renderer draws,
 * so the chain is kept as is.
 */
public final class ModifierDrawing {
    private ModifierDrawing() {
    }

    public static ModifierBox withDrawing(ModifierBox modifier, Function1 onDraw) {
        return modifier;
    }
}
