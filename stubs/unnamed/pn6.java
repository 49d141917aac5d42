package unnamed;

/**
 * Stand-in: Compose UI's ViewConfiguration (LocalViewConfiguration's value) under its shrunk name; the
 * selection handle and the text input session only hand it on, so it declares no members here.
 */
public interface pn6 {
}
