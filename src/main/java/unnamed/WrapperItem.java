package unnamed;

/**
 * One row of the to-do list: the header (no item) or a task or set row holding its item.
 */
public final class WrapperItem {
    public final PanelPart kind;
    public final ToDoListItem item;

    public WrapperItem(PanelPart kind, ToDoListItem item) {
        this.kind = kind;
        this.item = item;
    }
}
