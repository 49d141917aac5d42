package unnamed;

/**
 * Stand-in: the shrunk singleton that ConstantsHolder exposes; nothing is called on it.
 */
public final class ConstantsImpl {
    public static final ConstantsImpl INSTANCE = new ConstantsImpl();

    private ConstantsImpl() {
    }
}
