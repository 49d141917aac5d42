/*
 * Plain holder for an enabled flag, an ArraySet and a HashMap cache, which all start empty.
 */
package unnamed;

import androidx.collection.ArraySet;

import java.util.HashMap;

public final class ViewCacheState {

    public boolean enabled = false;
    public final ArraySet lock = new ArraySet(0);

    public final HashMap cache = new HashMap<>();

}
