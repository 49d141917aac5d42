package unnamed;

/**
 * Stand-in: the shrunk type of BooleanSupplierAdapter's source; BooleanProvider is the one it reads.
 */
public interface BooleanHolder {
}
