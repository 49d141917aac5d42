package unnamed;

/** Stand-in for Compose foundation's LazyListState (the scroll position of a lazy column); nothing scrolls here. */
public class ListScrollState {
}
