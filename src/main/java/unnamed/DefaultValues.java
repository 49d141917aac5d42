package unnamed;

public abstract class DefaultValues {

    /**
     * One shared ObjectStore built with 0, reused by every reference to EMPTY.
     */
    public static final ObjectStore EMPTY = new ObjectStore(0);

    /** Compose's Color.Unspecified, the unset colour DefaultStyles2's ripple defaults carry. */
    public static final long UNSET = ColorValue.UNSPECIFIED;
}
