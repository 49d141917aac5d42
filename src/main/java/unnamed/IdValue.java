package unnamed;

/**
 * A row of the edit-my-themes list: the saved theme's id and whether the user ticked it. Two rows
 * are the same item when their ids match and have the same contents when they are equal.
 */
public final class IdValue {
    public final long id;
    public final boolean selected;

    public IdValue(long id, boolean selected) {
        this.id = id;
        this.selected = selected;
    }

    public static IdValue copyWithSelected(IdValue value, boolean selected) {
        return new IdValue(value.id, selected);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IdValue)) return false;
        IdValue that = (IdValue) other;
        return id == that.id && selected == that.selected;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(id) * 31 + Boolean.hashCode(selected);
    }
}
