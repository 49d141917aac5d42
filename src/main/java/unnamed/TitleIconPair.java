/*
 * Immutable pair of a title and an icon drawable with value equality. Two pairs are equal when
 * each field is equal or both are null, and the hash is the XOR of the two field hashes, with 0
 * for a null field.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.Objects;

public final class TitleIconPair {
    public final Object title;
    public final Object icon;

    public TitleIconPair(CharSequence title, Drawable drawable) {
        this.title = title;
        this.icon = drawable;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof TitleIconPair)) {
            return false;
        }
        TitleIconPair other = (TitleIconPair) o;
        return Objects.equals(other.title, title) && Objects.equals(other.icon, icon);
    }

    @Override
    public final int hashCode() {
        Object obj = title;
        int i = 0;
        int hashCode = obj == null ? 0 : obj.hashCode();
        Object obj2 = icon;
        if (obj2 != null) {
            i = obj2.hashCode();
        }

        // The hash ignores order: a title hash of 5 with an icon hash of 3, or the reverse, both
        // give 5 ^ 3 = 6.
        return hashCode ^ i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Pair{");
        sb.append(title);
        sb.append(" ");
        sb.append(icon);
        sb.append("}");
        return sb.toString();
    }
}
