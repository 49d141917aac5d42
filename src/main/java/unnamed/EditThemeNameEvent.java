package unnamed;

/** A one-off request from the edit-theme-name view model to its sheet. */
public interface EditThemeNameEvent {
}
