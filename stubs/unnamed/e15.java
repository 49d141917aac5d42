package unnamed;

/**
 * Stand-in: the shrunk name of the transition state a navigation host seeks on a back gesture (ComposableLambda6 10
 * hands it with the gesture's progress to a FloatAction); the copied code reads none of its members.
 */
public interface e15 {
}
