/*
 * Holds four packed colours with value equality, equal only when all four longs match, hashed by
 * folding them with 31.
 */
package unnamed;

/**
 * Stand-in for Material3's toggle (icon toggle button) colours: packed background and content colours
 * when checked and when not.
 */
public final class ToggleColors {
    public final long checkedBackground;
    public final long checkedContent;
    public final long uncheckedBackground;
    public final long uncheckedContent;

    public ToggleColors(long checkedBackground, long checkedContent, long uncheckedBackground, long uncheckedContent) {
        this.checkedBackground = checkedBackground;
        this.checkedContent = checkedContent;
        this.uncheckedBackground = uncheckedBackground;
        this.uncheckedContent = uncheckedContent;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ToggleColors)) {
            return false;
        }
        ToggleColors o = (ToggleColors) other;
        return checkedBackground == o.checkedBackground && checkedContent == o.checkedContent
                && uncheckedBackground == o.uncheckedBackground && uncheckedContent == o.uncheckedContent;
    }

    @Override
    public int hashCode() {
        return ((Long.hashCode(checkedBackground) * 31 + Long.hashCode(checkedContent)) * 31 + Long.hashCode(uncheckedBackground))
                * 31 + Long.hashCode(uncheckedContent);
    }
}
