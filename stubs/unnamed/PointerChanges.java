package unnamed;

/** Stand-in: Compose's pointer-change checks (changedToUp/changedToDown) as MotionEventAnalyzer calls them. */
public final class PointerChanges {
    private PointerChanges() {
    }

    public static boolean changedToUp(PointerInputChange change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    public static boolean changedToDown(PointerInputChange change) {
        return !change.isConsumed() && !change.previousPressed && change.pressed;
    }
}
