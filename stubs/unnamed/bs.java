package unnamed;

/**
 * Stand-in: the shrunk name of Compose's Arrangement.Horizontal, as the copied rows hold it before
 * handing it to their measure policy; HorizontalArrangement is the stand-in itself and extends it.
 */
public interface bs {
}
