/*
 * Label-carrying constants that also act as a joiner. appendJoined writes an iterator's elements
 * into a builder and puts the constant's label between neighbours. Each constant's label is its
 * own name string, and applyTo does nothing.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.Objects;

public final class JoinableEnumType implements Labelled {
    public static final JoinableEnumType NONE = new JoinableEnumType("NONE", 0);
    public static final JoinableEnumType FULL = new JoinableEnumType("FULL", 0);
    public static final JoinableEnumType FLAT = new JoinableEnumType("FLAT", 1);
    public static final JoinableEnumType HALF_OPENED = new JoinableEnumType("HALF_OPENED", 1);
    public final int ordinal;
    public final String label;

    public JoinableEnumType(String label, int ordinal) {
        this.ordinal = ordinal;
        this.label = label;
    }

    @Override
    public String getLabel() {
        return label;
    }

    @Override
    public void applyTo(LabelTarget target) {
        /* no-op */
    }

    @Override
    public String toString() {
        // Ordinals 0 and 1 print as the label, and every constant shown uses one of them; any
        // other ordinal falls back to Object's toString.
        switch (ordinal) {
            case 0:
            case 1:
                return label;
        }
        return super.toString();
    }

    /**
     * With label FLAT and elements a, b, c the builder gets aFLATbFLATc; an empty iterator appends
     * nothing, and a null element throws NullPointerException. CharSequence elements go in as they
     * are, others through toString.
     */
    public void appendJoined(StringBuilder builder, Iterator iterator) {
        try {
            if (iterator.hasNext()) {
                Object first = iterator.next();
                Objects.requireNonNull(first);
                ((Appendable) builder).append(first instanceof CharSequence ? (CharSequence) first : first.toString());

                while (iterator.hasNext()) {
                    ((Appendable) builder).append((CharSequence) label);

                    Object next = iterator.next();
                    Objects.requireNonNull(next);
                    ((Appendable) builder).append(next instanceof CharSequence ? (CharSequence) next : next.toString());
                }
            }
        }
        catch (IOException e) {
            // The Appendable signature forces this catch; a failure is logged, and whatever was
            // appended so far stays in the builder.
            Logger2.e(e);
        }
    }
}
