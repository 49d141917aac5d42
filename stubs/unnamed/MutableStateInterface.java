package unnamed;

/**
 * Stand-in for Compose's MutableState interface (shrunk sn3 in the copied code; MutableState is the
 * snapshot state class here): a readable state whose value can be set, as MutableStateHolder.
 */
public interface MutableStateInterface extends MutableStateHolder {
}
