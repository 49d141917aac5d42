package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in: a protobuf-lite message under its shrunk name holding one map<int32, int64> field; o()
 * its builder (ks6), q() the map read-only, r() the map to change (on a builder's own copy).
 */
public class ms6 {
    final Map<Integer, Long> map = new LinkedHashMap<>();

    public Object o() {
        return new ks6(this);
    }

    public Map<Integer, Long> q() {
        return Collections.unmodifiableMap(map);
    }

    public Map<Integer, Long> r() {
        return map;
    }
}
