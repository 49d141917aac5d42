package unnamed;

import java.util.HashMap;

/** Stand-in for Compose's ObjectIntMap of one scope's reads: each state object read and the token of its last read. */
public final class ReadCountMap extends HashMap<Object, Integer> {
}
