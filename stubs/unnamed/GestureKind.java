package unnamed;

/** Stand-in for the names of Compose's pointer types (PointerType.toString), as a pointer event's text shows them. */
public final class GestureKind {
    private GestureKind() {
    }

    public static String typeName(int type) {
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
