package unnamed;

/** Stand-in: Compose animation's EnterExitState (AnimatedVisibility's phases) under the app's name (BinarySwitchLambda, SwitchLambda). */
public enum ExitPhase {
    PreEnter,
    Visible,
    PostExit
}
