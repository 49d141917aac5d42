package unnamed;

/**
 * The id of a stored shortcut (its shortcutbar row id).
 */
public final class SetLabel {
    public final long id;

    public SetLabel(long id) {
        this.id = id;
    }

    public final long value() {
        return this.id;
    }
}
