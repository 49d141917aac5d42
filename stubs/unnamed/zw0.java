package unnamed;

/**
 * Stand-in: Compose's text cursor blink state under its shrunk name (CursorAnimationState), made with
 * whether blinking is on; the cursor is not drawn here.
 */
public final class zw0 {
    public final boolean blinkEnabled;

    public zw0(boolean blinkEnabled) {
        this.blinkEnabled = blinkEnabled;
    }
}
