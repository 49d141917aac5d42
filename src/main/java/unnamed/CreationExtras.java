/*
 * Base for extras kept in an insertion-ordered map; equality, hash code and text form depend only
 * on that map, and subclasses supply getExtra.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap extras;

    public CreationExtras() {
        extras = new LinkedHashMap();
    }

    @Override
    public final boolean equals(Object obj) {
        // Any CreationExtras subclass may match, so two different subclasses with equal maps are
        // equal.
        if (obj instanceof CreationExtras) {
            Object objMap = ((CreationExtras) obj).extras;
            if (extras.equals(objMap)) {
                return true;
            }
        }
        return false;
    }

    public abstract Object getExtra(ExtraKey extraKey);

    @Override
    public final int hashCode() {
        return extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + extras + ")";
    }
}
