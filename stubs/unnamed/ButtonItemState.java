package unnamed;

/**
 * Stand-in: a button item's state passed to its content (OffsetAction kind 28).
 */
public class ButtonItemState {
}
