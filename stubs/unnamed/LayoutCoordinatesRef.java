package unnamed;

/**
 * Stand-in: the layout coordinates of the child a bring-into-view request names (ScrollHelper.findRect);
 * no caller reads a member of it.
 */
public interface LayoutCoordinatesRef {
}
