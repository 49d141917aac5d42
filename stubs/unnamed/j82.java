package unnamed;

/**
 * Stand-in: the shrunk name of Compose's slot table Anchor: a group's location (a), which moving
 * groups between tables shifts.
 */
public final class j82 {
    public int a;

    public j82(int location) {
        this.a = location;
    }
}
