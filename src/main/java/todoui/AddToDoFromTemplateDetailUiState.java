package todoui;

/**
 * The add-from-template detail screen's state, which starts at INITIAL. Its fields are in no file
 * (no screen reads it), so INITIAL is the only value.
 */
public final class AddToDoFromTemplateDetailUiState {
    public static final AddToDoFromTemplateDetailUiState INITIAL = new AddToDoFromTemplateDetailUiState();

    private AddToDoFromTemplateDetailUiState() {
    }
}
