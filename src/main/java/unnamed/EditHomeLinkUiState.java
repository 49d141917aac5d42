package unnamed;

/**
 * What the edit-home-link sheet shows: the link's title and URL, whether its save button is
 * enabled, and the error label's text and visibility (a View visibility constant).
 */
public class EditHomeLinkUiState {
    public final String title;
    public final String url;
    public final boolean buttonEnabled;
    public final String labelText;
    public final int labelVisibility;

    public EditHomeLinkUiState(String title, String url, boolean buttonEnabled, String labelText, int labelVisibility) {
        this.title = title;
        this.url = url;
        this.buttonEnabled = buttonEnabled;
        this.labelText = labelText;
        this.labelVisibility = labelVisibility;
    }
}
