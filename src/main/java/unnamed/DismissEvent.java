package unnamed;

/** Close the sheet now (the theme-name and the home-link sheets). */
public final class DismissEvent implements EditThemeNameEvent, EditLinkEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }
}
