package unnamed;

/**
 * Stand-in: Compose's CompositionContext under the name DialogComposables gives it (the parent a dialog's
 * own composition hangs under); ParentContext is one.
 */
public interface CompositionParent {
}
