/*
 * Wraps one int as a value object. Equality and hash code both depend only on that int.
 */
package unnamed;

public final class PackedPointerModifiers {
    public final int packedValue;

    public PackedPointerModifiers(int packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false with no exception.
        if (obj instanceof PackedPointerModifiers) {
            return packedValue == ((PackedPointerModifiers) obj).packedValue;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so the value 5 hashes to 5.
        return Integer.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "PointerKeyboardModifiers(packedValue="
                + this.packedValue
                + ")";
    }
}
