/*
 * Wraps a Cursor3 so that equality and hashing follow the wrapped key's own equals and hashCode,
 * and i() hands that key back.
 */
package unnamed;

public final class StableKeyWrapper extends zd3 {
    public final Cursor3 key;

    public StableKeyWrapper(Cursor3 key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StableKeyWrapper)) {
            return false;
        }
        StableKeyWrapper other = (StableKeyWrapper) obj;
        return this.key.equals(other.key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }

    @Override
    public final Cursor3 i() {
        return this.key;
    }
}
