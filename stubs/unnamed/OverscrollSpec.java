package unnamed;

/**
 * Stand-in: Compose foundation's OverscrollEffect as the copied scrolling composables take it; they only hand it
 * on to the lazy layout, a renderer.
 */
public interface OverscrollSpec {
}
