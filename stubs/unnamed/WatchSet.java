package unnamed;

import java.util.HashSet;

/**
 * Stand-in for the Compose runtime's MutableScatterSet under the name the copied snapshot-flow manager
 * gives its set of watched state objects: a plain hash set.
 */
public final class WatchSet extends HashSet<Object> {
}
