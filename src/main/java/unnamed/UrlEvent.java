package unnamed;

/** A page URL handed to the browser tab; its fragment (after '#') names the gesture to switch on. */
public final class UrlEvent {
    public final String url;

    public UrlEvent(String url) {
        this.url = url;
    }
}
