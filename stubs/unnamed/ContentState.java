package unnamed;

/** Compose's MutableInteractionSource under the name the toggles and text fields pass it by. */
public interface ContentState extends MutableInteractionSource {
    /** Compose's requirePrecondition failure under the same shrunk name (ScreenLayoutKt.selectAll). */
    static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
