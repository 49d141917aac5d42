package unnamed;

/**
 * Stand-in: the shrunk type of the item ComposeState keeps in its item state; no file reads a member
 * of it or constructs ComposeState.
 */
public interface StateItem {
}
