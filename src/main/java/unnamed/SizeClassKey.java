/*
 * Serves as a mutable pool key made of a size and an element class, handed back to its ObjectPool
 * through offer.
 */
package unnamed;

public final class SizeClassKey implements Poolable {
    /**
     * size and elementType change while the key is reused, so a key must not be altered while it
     * sits in a hash-based collection.
     */
    public int size;
    public Class elementType;
    public final ObjectPool pool;

    public SizeClassKey(ObjectPool pool) {
        super();
        this.pool = pool;
    }

    @Override
    public final void offer() {
        this.pool.release(this);
    }

    @Override
    public final boolean equals(Object object) {
        boolean var2 = false;
        if (object instanceof SizeClassKey) {
            SizeClassKey other = (SizeClassKey)object;
            // Element types are compared by identity.
            if (this.size == other.size && this.elementType == other.elementType) {
                return true;
            }
        }

        return var2;
    }

    @Override
    public final int hashCode() {
        int sizeHash = this.size * 31;
        Class elementType = this.elementType;
        // For example, size 4 with no element type gives 4 * 31 + 0 = 124.
        return sizeHash + (elementType != null ? elementType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Key{size=");
        builder.append(this.size);
        builder.append("array=");
        builder.append(this.elementType);
        builder.append('}');
        return builder.toString();
    }
}
