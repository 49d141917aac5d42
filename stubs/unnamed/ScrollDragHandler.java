package unnamed;

/** Stand-in for Compose's lazy grid state as ViewRunnable 25 (its scroll callback) uses it, over Layout2 results. */
public class ScrollDragHandler extends LazyScrollState<Layout2> {
}
