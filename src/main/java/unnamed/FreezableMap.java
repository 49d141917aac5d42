/*
 * A LinkedHashMap with a mutable flag: clear, put, putAll and remove call checkMutable first,
 * which calls ImmutableGuard.fail() when the flag is false, and put and putAll reject null keys
 * and values. EMPTY is a shared frozen instance, and mutableCopy produces writable copies. equals
 * and hashCode compare and hash byte[] entries by content rather than by identity.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class FreezableMap extends LinkedHashMap {
    public static final FreezableMap EMPTY = new FreezableMap();
    /**
     * True after the no-argument constructor; false for EMPTY and for maps built from another map
     * until set.
     */
    public boolean mutable;

    static {
        EMPTY.mutable = false;
    }

    public FreezableMap() {
        this.mutable = true;
    }

    public final void checkMutable() {
        if (this.mutable) {
            return;
        }
        ImmutableGuard.fail();
    }

    public final FreezableMap mutableCopy() {
        // An empty source yields a fresh writable map, so EMPTY itself is never handed out for
        // writing.
        if (isEmpty()) {
            return new FreezableMap();
        }
        // The copy constructor leaves the flag false, so it is raised here before returning.
        FreezableMap freezableMap = new FreezableMap(this);
        freezableMap.mutable = true;
        return freezableMap;
    }

    @Override
    public final void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public final Set entrySet() {
        return isEmpty() ? Collections.EMPTY_SET : super.entrySet();
    }

    @Override
    public final boolean equals(Object obj) {
        boolean valuesEqual;
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        if (this == map) {
            return true;
        }
        if (size() != map.size()) {
            return false;
        }
        Iterator iterator = entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            if (!map.containsKey(entry.getKey())) {
                return false;
            }
            Object value = entry.getValue();
            Object otherValue = map.get(entry.getKey());
            // byte[] values compare by content through Arrays.equals; any other value uses equals
            // called on this map's own value.
            if ((value instanceof byte[]) && (otherValue instanceof byte[])) {
                valuesEqual = Arrays.equals((byte[]) value, (byte[]) otherValue);
            } else {
                valuesEqual = value.equals(otherValue);
            }
            if (!valuesEqual) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        for (Map.Entry entry : (Set<Map.Entry>) entrySet()) {
            Object key = entry.getKey();
            int valueHash = 1;
            int keyHash;
            if (key instanceof byte[]) {
                byte[] keyBytes = (byte[]) key;
                int length = keyBytes.length;
                Charset charset = EncodingConstants.DEFAULT_CHARSET;
                // A byte[] key hashes as its length, then h * 31 + b for each byte, with 0 turned
                // into 1; for example {1, 2} gives (2 * 31 + 1) * 31 + 2 = 1955.
                keyHash = length;
                for (byte b : keyBytes) {
                    keyHash = (keyHash * 31) + b;
                }
                if (keyHash == 0) {
                    keyHash = 1;
                }
            } else {
                keyHash = key.hashCode();
            }
            Object value = entry.getValue();
            if (value instanceof byte[]) {
                byte[] valueBytes = (byte[]) value;
                int length = valueBytes.length;
                Charset charset = EncodingConstants.DEFAULT_CHARSET;
                int bytesHash = length;
                for (byte b : valueBytes) {
                    bytesHash = (bytesHash * 31) + b;
                }
                // A byte[] value hashing to 0 keeps valueHash at 1, matching the key rule.
                if (bytesHash != 0) {
                    valueHash = bytesHash;
                }
            } else {
                valueHash = value.hashCode();
            }
            // Summing keyHash ^ valueHash per entry makes the result independent of insertion
            // order.
            hash += keyHash ^ valueHash;
        }
        return hash;
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        checkMutable();
        Charset charset = EncodingConstants.DEFAULT_CHARSET;
        // A null key or value throws NullPointerException before anything is stored.
        Objects.requireNonNull(obj);
        Objects.requireNonNull(obj2);
        return super.put(obj, obj2);
    }

    @Override
    public final void putAll(Map map) {
        checkMutable();
        // Every entry is checked before super.putAll, so one null rejects the whole batch with
        // nothing inserted.
        for (Object key : map.keySet()) {
            Charset charset = EncodingConstants.DEFAULT_CHARSET;
            Objects.requireNonNull(key);
            Objects.requireNonNull(map.get(key));
        }
        super.putAll(map);
    }

    @Override
    public final Object remove(Object obj) {
        checkMutable();
        return super.remove(obj);
    }

    /**
     * The boolean flag keeps its default false here, so a map built this way starts frozen.
     */
    public FreezableMap(Map map) {
        super(map);
    }
}
