package unnamed;

/**
 * Stand-in: Compose foundation's FlingBehavior as the copied scrolling composables take it (ItemList, AppUiUtils'
 * settings pager); they only hand it on: the lazy layout that would fling is a renderer.
 */
public interface FlingSpec {
}
