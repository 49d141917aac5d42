package unnamed;

/**
 * Stand-in for Compose's pointer type helpers under their shrunk name: a prints a pointer type.
 */
public final class gc4 {
    private gc4() {
    }

    public static String a(int type) {
        switch (type) {
            case 1:
                return "Touch";
            case 2:
                return "Mouse";
            case 3:
                return "Stylus";
            case 4:
                return "Eraser";
            default:
                return "Unknown";
        }
    }
}
