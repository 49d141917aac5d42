/*
 * Immutable wrapper for an initial state built from one default to-do item. Two instances are
 * equal and hash alike exactly when their items are equal, and both operations dereference the
 * item.
 */
package unnamed;

public final class InitState {
    public final ToDoListItem defaultItem;

    public InitState(ToDoListItem toDoListItem) {
        this.defaultItem = toDoListItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        return obj instanceof InitState && this.defaultItem.equals(((InitState) obj).defaultItem);
    }

    @Override
    public final int hashCode() {
        return this.defaultItem.hashCode();
    }

    @Override
    public final String toString() {
        return "Init(defaultItem=" + this.defaultItem + ")";
    }
}
