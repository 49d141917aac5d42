package unnamed;

/**
 * Stand-in: the name SwitchedLayoutLambda gives the composer's current composition-local map (what it
 * sets on the node it emits); PersistentCompositionLocalHashMap, that map, implements it.
 */
public interface MutableIntState {
}
