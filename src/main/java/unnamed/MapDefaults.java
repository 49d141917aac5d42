package unnamed;

public abstract class MapDefaults {
    /**
     * Shared default value, created once as a static constant.
     */
    public static final l74 defaultValue = l74.j;
}
