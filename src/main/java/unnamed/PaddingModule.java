/*
 * Holds a padding size, always MEDIUM from the constructor, and an id from SizeUtils.generateId
 * made per instance. Equality, hashing and toString all use both fields.
 */
package unnamed;

public final class PaddingModule {
    public final PaddingSize size;
    public final String id = SizeUtils.generateId();

    public PaddingModule() {
        this.size = PaddingSize.MEDIUM;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaddingModule other)) {
            return false;
        }
        // Two separately built modules are equal only if generateId gave them the same id.
        return this.size == other.size && this.id.equals(other.id);
    }

    public int hashCode() {
        int result = this.size.hashCode();
        result = 31 * result + this.id.hashCode();
        return result;
    }

    public String toString() {
        return "PaddingModule(size=" + this.size + ", id=" + this.id + ")";
    }
}
