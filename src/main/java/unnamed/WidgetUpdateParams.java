package unnamed;

/**
 * The shortcut icon dialog's view model (ShortcutIconEditDialog): the shortcut repository it reads
 * the edited shortcut from, and the grid position picked so far (0 until one is), which a later
 * dialog on the same view model reuses.
 */
public class WidgetUpdateParams extends CloseableViewModel {
    /** Set by the subclass the container builds (EditShortcutIconDialogViewModel: what the container passes). */
    public ShortcutRepository repository;
    public int selectedIndex;
}
