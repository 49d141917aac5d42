package unnamed;

/**
 * Stand-in: the properties DialogComposables.ModalDialog hands its window (Compose's modal sheet/dialog
 * properties). Nothing in the built code reads one of them; the controller only keeps them.
 */
public final class DialogProperties {
}
