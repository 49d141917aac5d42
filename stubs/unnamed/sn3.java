package unnamed;

/**
 * Stand-in: the shrunk name of Compose's MutableState interface (a readable state whose value can be
 * set), as MutableStateHolder.
 */
public interface sn3 extends MutableStateHolder {
}
