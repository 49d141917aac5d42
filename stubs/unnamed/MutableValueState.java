package unnamed;

/**
 * Stand-in: another shrunk name of Compose's MutableState interface (a readable state whose value can be
 * set), as MutableStateInterface; the snapshot state MutableState implements it.
 */
public interface MutableValueState extends MutableStateInterface {
}
