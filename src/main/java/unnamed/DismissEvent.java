package unnamed;

/** Close the sheet now. */
public final class DismissEvent implements EditThemeNameEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }
}
