package unnamed;

/**
 * Stand-in: the shrunk name of Firebase datatransport's PriorityMapping: a(priority) is the number a
 * priority is stored and hashed under (DEFAULT 0, VERY_LOW 1, HIGHEST 2, the order sf4 declares).
 */
public final class vf4 {
    private vf4() {
    }

    public static int a(sf4 priority) {
        return priority.ordinal();
    }
}
