package unnamed;

/**
 * Stand-in for Compose's DisposableEffectScope: the receiver a disposable effect's block is handed
 * (ComposeScopeImpl.DISPOSABLE_EFFECT_SCOPE); the copied effect blocks only take it in. RectListenerNode (the
 * layout-rect callbacks' entry) calls the same name as its callback (members don't clash):
 * RectCallback is one; the effect scope itself takes nothing.
 */
public class Sink {
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
