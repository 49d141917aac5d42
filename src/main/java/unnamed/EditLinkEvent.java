package unnamed;

/** A one-off request from the edit-home-link view model to its sheet. */
public interface EditLinkEvent {
}
