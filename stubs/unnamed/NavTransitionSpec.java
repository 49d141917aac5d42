package unnamed;

/**
 * Stand-in for the transition a Compose navigation entry is shown with (ComposableLambda6 9 hands it to qf3.a with
 * the entry and its content); the copied code reads none of its members.
 */
public interface NavTransitionSpec {
}
