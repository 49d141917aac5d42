package unnamed;

/** Ask before discarding the edits. */
public final class ConfirmDiscardEvent implements EditLinkEvent {
    public static final ConfirmDiscardEvent INSTANCE = new ConfirmDiscardEvent();

    private ConfirmDiscardEvent() {
    }
}
