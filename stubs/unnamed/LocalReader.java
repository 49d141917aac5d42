package unnamed;

/**
 * Stand-in for Compose's CompositionLocalConsumerModifierNode under the copied name: a node that reads composition
 * locals (ActionDispatcher3 kind 27, DispatchingLambda2 kind 5 hand it to the local-reading helpers).
 */
public interface LocalReader {
}
