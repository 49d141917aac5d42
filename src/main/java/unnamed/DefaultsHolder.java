/*
 * Exposes the single Defaults.INSTANCE to every implementing type.
 */
package unnamed;

public interface DefaultsHolder {
    Defaults DEFAULT = Defaults.INSTANCE;

}
