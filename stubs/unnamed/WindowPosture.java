package unnamed;

/**
 * Stand-in for Material3 adaptive's window posture: whether the window is in a tabletop posture,
 * compared by value. No fold or hinge is known here.
 */
public final class WindowPosture {
    public final boolean isTabletop;

    public WindowPosture(boolean isTabletop) {
        this.isTabletop = isTabletop;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowPosture && isTabletop == ((WindowPosture) other).isTabletop;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isTabletop);
    }

    @Override
    public String toString() {
        return "Posture(isTabletop=" + isTabletop + ')';
    }
}
