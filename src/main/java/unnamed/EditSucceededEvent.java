package unnamed;

/** The edited link was saved. */
public final class EditSucceededEvent implements EditLinkEvent {
    public static final EditSucceededEvent INSTANCE = new EditSucceededEvent();

    private EditSucceededEvent() {
    }
}
