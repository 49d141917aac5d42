/*
 * Wraps an int slant code; equality and hashing use only that int, so two instances with the same
 * code are interchangeable.
 */
package unnamed;

/**
 * Font slant value: 0 is normal, 1 is italic.
 */
public final class FontSlant {
    public final int value;

    public FontSlant(int value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof FontSlant)) {
            return false;
        }
        int otherValue = ((FontSlant) obj).value;
        return this.value == otherValue;
    }

    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    public final String toString() {
        int style = this.value;
        if (style == 0) {
            return "Normal";
        }
        // Any code other than 0 or 1, such as 2 or -1, prints as Invalid.
        if (style != 1) {
            return "Invalid";
        }
        return "Italic";
    }
}
