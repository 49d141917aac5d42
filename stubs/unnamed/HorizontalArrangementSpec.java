package unnamed;

/**
 * Stand-in: Compose's Arrangement.Horizontal under the name ComposeUtils.ItemList gives it; HorizontalArrangement
 * is one.
 */
public interface HorizontalArrangementSpec {
}
