package unnamed;

/**
 * Stand-in for Compose's AndroidPath.android.kt facade: Path() makes a new empty path.
 */
public final class AndroidPath_androidKt {
    private AndroidPath_androidKt() {
    }

    public static AndroidPath Path() {
        return new AndroidPath();
    }
}
