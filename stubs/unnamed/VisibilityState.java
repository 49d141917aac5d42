package unnamed;

/** Stand-in: Compose animation's EnterExitState (AnimatedVisibility's phases) under the app's name. */
public enum VisibilityState {
    PreEnter,
    Visible,
    PostExit
}
