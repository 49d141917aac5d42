package unnamed;

/** A short message for the user that the browser tab shows as a toast (DispatcherGroup.events). */
public final class UserMessage {
    public final String text;

    public UserMessage(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
