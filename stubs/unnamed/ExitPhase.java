package unnamed;

/** Stand-in: Compose animation's EnterExitState (AnimatedVisibility's phases) under the app's name (a0, SwitchLambda). */
public enum ExitPhase {
    PreEnter,
    Visible,
    PostExit
}
