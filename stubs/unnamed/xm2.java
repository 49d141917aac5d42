package unnamed;

/**
 * Stand-in: the shrunk name of Compose's Indication (the ripple a clickable draws). Compose's
 * drawing is a renderer: it draws nothing.
 */
public interface xm2 {
}
