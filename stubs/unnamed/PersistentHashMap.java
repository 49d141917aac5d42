package unnamed;

/**
 * Stand-in: another name the copied composables give Compose's composition-local map; the map is PersistentCompositionLocalHashMap,
 * which is one, and EMPTY its empty instance.
 */
public interface PersistentHashMap {
    PersistentCompositionLocalHashMap EMPTY = PersistentCompositionLocalHashMap.j;
}
