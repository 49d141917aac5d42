package unnamed;

/**
 * Stand-in: a shrunk value supplier, which DispatchingCallable kind 24 asks for its value.
 */
public interface SupplierHolder {
    Object get();
}
