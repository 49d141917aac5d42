package unnamed;

/**
 * Stand-in for Compose's DisposableEffectScope: the receiver a disposable effect's block is handed
 * (ComposeScopeImpl.DISPOSABLE_EFFECT_SCOPE); the copied effect blocks only take it in.
 */
public final class Sink {
}
