package unnamed;

/**
 * Stand-in for Compose's SnapshotThreadLocal (a value per thread), which the copied derived state keeps
 * its calculation depth in. The to-do reminder's view model also takes one and never calls it. The to-do set
 * list's status cell (ItemStatusBinding) reads its view model under this name too (lead rule 1: the members
 * don't clash): the delete-confirmation flag, the shown set and the strings for a set with no item.
 */
public class MultiStateHolder2 {
    public BooleanState confirmDeleteDialogVisibility;
    public Object toDoListItem;
    public Object stringProvider;
    private final ThreadLocal<Object> value = new ThreadLocal<>();

    public Object getThreadValue() {
        return value.get();
    }

    public void putThreadValue(Object threadValue) {
        value.set(threadValue);
    }
}
