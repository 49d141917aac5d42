/*
 * Holds one shared HashMap created with zero initial capacity.
 */
package unnamed;

import java.util.HashMap;

public abstract class EmptyMaps {

    public static final HashMap EMPTY_MAP = new HashMap(0);

}
