package unnamed;

/**
 * Exposes the single ConstantsImpl instance through the interface.
 */
public interface ConstantsHolder {
    public static final ConstantsImpl INSTANCE = ConstantsImpl.INSTANCE;
}
