package unnamed;

/**
 * Stand-in: the shrunk type of the state ComposeState.initialState holds (LambdaDispatcher2 10 sets it); it starts at
 * InitialStates.DEFAULT, and its other states' names are in no file.
 */
public interface LoadState {
}
