package unnamed;

/**
 * Stand-in: Compose's Arrangement.Vertical under the name ComposeUtils.ItemList gives it; VerticalArrangement
 * is one.
 */
public interface VerticalArrangementSpec {
}
