package unnamed;

/**
 * Stand-in: another name the copied composables give Compose's composition-local map; the map is PersistentCompositionLocalHashMap,
 * which is one.
 */
public interface LocalMap {
}
