package unnamed;

/** TextChangeWatcher kind 3's name under which it writes a theme name state (the typed name, non-empty). */
public final class EditDialogState extends ThemeNameState {
    public EditDialogState(String name, boolean enabled) {
        super(name, enabled);
    }
}
