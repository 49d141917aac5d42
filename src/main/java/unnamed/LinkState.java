package unnamed;

/**
 * The edit-home-link sheet's state as BackgroundSuspendTask kind 4 (the stored link's reload) reads it: the sheet's
 * state with a data-class copy. copy's mask bits 1..5 keep the current url, title, enabled flag, label text and label
 * visibility instead of the passed ones (bit 1 = url).
 */
public class LinkState extends EditHomeLinkUiState {
    public LinkState(String title, String url, boolean buttonEnabled, String labelText, int labelVisibility) {
        super(title, url, buttonEnabled, labelText, labelVisibility);
    }

    public static LinkState copy(LinkState current, String url, String title, boolean buttonEnabled, Object labelText,
            int labelVisibility, int mask) {
        return new LinkState((mask & 2) != 0 ? current.title : title, (mask & 1) != 0 ? current.url : url,
                (mask & 4) != 0 ? current.buttonEnabled : buttonEnabled,
                (mask & 8) != 0 ? current.labelText : (String) labelText,
                (mask & 16) != 0 ? current.labelVisibility : labelVisibility);
    }
}
