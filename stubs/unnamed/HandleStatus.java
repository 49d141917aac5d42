package unnamed;

/**
 * Stand-in for Compose's text field HandleState: which selection handles a text field shows. The
 * copied gesture state names None, no handle shown (its starting state), and Selection, the selection handles
 * shown (the Back key then dismisses the selection).
 */
public enum HandleStatus {
    None,
    Selection
}
