package unnamed;

/**
 * Stand-in: the name the copied scroll node element (NodeElement) gives Compose's Orientation; the
 * Orientation enum implements it. It is only kept and compared.
 */
public interface AxisOrientation {
}
