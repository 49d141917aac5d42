package unnamed;

/**
 * Stand-in: the shrunk type of SharedHolder's one shared lock object.
 */
public final class SharedObject {
}
