package unnamed;

/**
 * Stand-in: the shrunk type of ConstantsHolder's default constant; nothing is called on it.
 */
public final class o94 {
}
