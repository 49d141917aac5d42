package unnamed;

/** The user asked to close the sheet: it closes at once, or asks first when the name was edited. */
public final class CloseEvent implements EditThemeNameEvent {
    public static final CloseEvent INSTANCE = new CloseEvent();

    private CloseEvent() {
    }
}
