/*
 * Filters another InsetsSpec down to chosen sides. Each getter returns the wrapped inset only when
 * its bit in sides is set, and 0 otherwise. Top uses bit 16 and bottom uses bit 32. Left and right
 * depend on layout direction: under Ltr, left checks 4 and right checks 8; otherwise, left checks
 * 1 and right checks 2. equals and hashCode use insets and sides, and toString lists the named
 * sides that are set.
 */
package unnamed;

public final class SidedInsets implements InsetsSpec {
    public final InsetsSpec insets;
    public final int sides;

    /**
     * equals and hashCode call methods on insets, so it must be non-null.
     */
    public SidedInsets(InsetsSpec insets, int sides) {
        this.insets = insets;
        this.sides = sides;
    }

    @Override
    public final int getTop(Density2 windowInsetsSpec) {
        if((sides & 16) != 0) {
            return insets.getTop(windowInsetsSpec);
        }

        return 0;
    }

    @Override
    public final int getLeft(Density2 windowInsetsSpec, WritingDirection layoutDirection) {
        // Example: sides 20 (4 and 16). Under Ltr, 20 & 4 is non-zero, so the wrapped left inset
        // is returned. Under any other direction, 20 & 1 is 0, so left is 0.
        if((sides & (layoutDirection == WritingDirection.Ltr ? 4 : 1)) != 0) {
            return insets.getLeft(windowInsetsSpec, layoutDirection);
        }

        return 0;
    }

    @Override
    public final int getBottom(Density2 windowInsetsSpec) {
        if((sides & 32) != 0) {
            return insets.getBottom(windowInsetsSpec);
        }

        return 0;
    }

    @Override
    public final int getRight(Density2 windowInsetsSpec, WritingDirection layoutDirection) {
        // Example: sides 2. Under Ltr, 2 & 8 is 0, so right is 0. Under any other direction, the
        // wrapped right inset is returned.
        if((sides & (layoutDirection == WritingDirection.Ltr ? 8 : 2)) != 0) {
            return insets.getRight(windowInsetsSpec, layoutDirection);
        }

        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof SidedInsets other) {
            return this.insets.equals(other.insets) && sides == other.sides;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = insets.hashCode() * 31;
        return Integer.hashCode(sides) + result;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('(');
        sb.append(insets);
        sb.append(" only ");
        sb.append("WindowInsetsSides(");

        StringBuilder tmp = new StringBuilder();

        // Names are tested in the order Start, Left, Top, End, Right, Bottom. A name prints only
        // when all bits of its flag are set in sides, and each match is passed to
        // appendWithSeparator with tmp.
        if((sides & InsetsSideFlags.START) == InsetsSideFlags.START) {
            InsetsSideFlags.appendWithSeparator("Start", tmp);
        }

        if((sides & InsetsSideFlags.LEFT) == InsetsSideFlags.LEFT) {
            InsetsSideFlags.appendWithSeparator("Left", tmp);
        }

        if((sides & 16) == 16) {
            InsetsSideFlags.appendWithSeparator("Top", tmp);
        }

        if((sides & InsetsSideFlags.END) == InsetsSideFlags.END) {
            InsetsSideFlags.appendWithSeparator("End", tmp);
        }

        if((sides & InsetsSideFlags.RIGHT) == InsetsSideFlags.RIGHT) {
            InsetsSideFlags.appendWithSeparator("Right", tmp);
        }

        if((sides & 32) == 32) {
            InsetsSideFlags.appendWithSeparator("Bottom", tmp);
        }

        sb.append(tmp.toString());
        // The two closing parentheses close "WindowInsetsSides(" and the opening "(".
        sb.append(')');
        sb.append(')');

        return sb.toString();
    }
}
