/*
 * Exposes PersistentCompositionLocalHashMap.j as one shared static default value.
 */
package unnamed;

public abstract class MapDefaults {
    public static final PersistentCompositionLocalHashMap defaultValue = PersistentCompositionLocalHashMap.j;
}
