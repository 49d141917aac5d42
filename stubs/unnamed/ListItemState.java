package unnamed;

/**
 * Stand-in: a list item's state passed to its content (OffsetAction kind 27).
 */
public class ListItemState {
}
