package unnamed;

/**
 * The toolbar menu-item store's database handle: the DAO ToolbarShortcutStore reads and writes through.
 */
public final class ToolbarShortcutDatabase {
    public final ToolbarShortcutDao dao;

    public ToolbarShortcutDatabase(ToolbarShortcutDao dao) {
        this.dao = dao;
    }
}
