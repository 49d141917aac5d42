/*
 * Orders objects by their own compareTo and fails on null arguments; NATURAL is one shared
 * instance.
 */
package unnamed;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class NaturalOrdering extends Ordering implements Serializable {
    public static final NaturalOrdering NATURAL = new NaturalOrdering();

    public NaturalOrdering() {
        super(0);
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // The casts throw ClassCastException for arguments that are not Comparable; null arguments
        // fail at the checks below.
        Comparable left = (Comparable) obj;
        Comparable right = (Comparable) obj2;
        Intrinsics.checkNotNullParameter(left, "left");
        Intrinsics.checkNotNullParameter(right, "right");
        return left.compareTo(right);
    }

    @Override
    public final String toString() {
        return "Ordering.natural()";
    }
}
