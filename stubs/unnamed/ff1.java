package unnamed;

/** Stand-in: the shrunk name of Compose's DrawStyle (fill or stroke); nothing is drawn with it here. */
public abstract class ff1 {
}
