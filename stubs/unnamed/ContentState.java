package unnamed;

/** Compose's MutableInteractionSource (tm3) under the name the toggles and text fields pass it by. */
public interface ContentState extends tm3 {
    /** Compose's requirePrecondition failure under the same shrunk name (ScreenLayoutKt.selectAll). */
    static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
