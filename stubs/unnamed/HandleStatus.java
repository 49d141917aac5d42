package unnamed;

/**
 * Stand-in for Compose's text field HandleState: which selection handles a text field shows. The
 * copied gesture state names only None, no handle shown, its starting state.
 */
public enum HandleStatus {
    None
}
