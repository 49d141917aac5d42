/*
 * A live set view over map m74. kind selects whether it shows the entries (0) or the keys. Size,
 * membership and iteration all read the map directly, so any change to the map shows up in the
 * view at once.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends BaseSet implements CollectionMarker {
    // 0 views the entries, any other value the keys
    public final int kind;
    public final m74 map;

    public MapView(m74 map, int kind) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int getSize() {
        // The entry view and the key view share one count, map.h.
        switch (this.kind) {
            case 0:
                return this.map.h;
            default:
                return this.map.h;
        }
    }

    @Override
    public final boolean contains(Object obj) {
        switch (this.kind) {
            case 0:
                if (obj instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) obj;
                    m74 map = this.map;
                    Object value = map.get(entry.getKey());
                    // For a stored value, membership uses equals. A null value matches only when
                    // the entry's value is null and the key is actually present, so an entry (k,
                    // null) is found only if k is mapped to null, and not when k is simply absent.
                    return value != null ? value.equals(entry.getValue()) : entry.getValue() == null && map.containsKey(entry.getKey());
                }
                return false;
            default:
                // Membership in the key view is plain key lookup.
                return this.map.containsKey(obj);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                HashNode root = this.map.g;
                // The iterator starts at the map's root node and uses eight cursors. Cursor kind 0
                // makes it yield entries, while kind 1 in the other branch makes it yield keys.
                NodeCursor[] cursors = new NodeCursor[8];
                for (int index = 0; index < 8; index++) {
                    cursors[index] = new KindCursor(0);
                }
                return new NodeIterator(root, cursors);
            default:
                HashNode keyRoot = this.map.g;
                NodeCursor[] keyCursors = new NodeCursor[8];
                for (int index = 0; index < 8; index++) {
                    keyCursors[index] = new KindCursor(1);
                }
                return new NodeIterator(keyRoot, keyCursors);
        }
    }
}
