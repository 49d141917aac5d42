/*
 * Immutable to-do row, which can be a single task or a set of tasks, with completion counts, an
 * optional parent set and ordering. It offers value equality and hashing over its ten constructor
 * fields, and derived alias fields fixed in the constructor. A mask-driven constructor creates new
 * items with defaults, and a mask-driven copy changes selected fields while always keeping the id
 * and isSet.
 */
package unnamed;

public final class ToDoListItem {

    public final long id;

    public final String name;

    public final String url;

    public final boolean isSet;

    public final boolean isOpen;

    public final boolean isOpenOnWidget;

    /**
     * A null value means the item has no parent set.
     */
    public final Long parentSetId;

    public final int taskExecutionCount;

    public final int taskCompletionCount;

    public final int order;

    /**
     * The same values under the names the list's diff callback reads them by (DiffCallback kinds 9
     * and 12): the two texts and the three counts. priority is the completion count, as the edit
     * screen reads it; status and color take the other two counts (a reading: no file names them).
     */
    public final String title;
    public final String note;
    public final int priority;
    public final int status;
    public final int color;

    public ToDoListItem(long id, String name, String url, boolean isSet, boolean isOpen, boolean isOpenOnWidget, Long parentSetId, int taskExecutionCount, int taskCompletionCount, int order) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.isSet = isSet;
        this.isOpen = isOpen;
        this.isOpenOnWidget = isOpenOnWidget;
        this.parentSetId = parentSetId;
        this.taskExecutionCount = taskExecutionCount;
        this.taskCompletionCount = taskCompletionCount;
        this.order = order;
        this.title = name;
        this.note = url;
        this.priority = taskCompletionCount;
        this.status = taskExecutionCount;
        this.color = order;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToDoListItem)) {
            return false;
        }
        ToDoListItem toDoListItem = (ToDoListItem) obj;
        // Only the ten constructor fields are compared; the alias fields are derived from them, so
        // they always agree between equal items.
        return this.id == toDoListItem.id && ObjectUtils.areEqual(this.name, toDoListItem.name) && ObjectUtils.areEqual(this.url, toDoListItem.url) && this.isSet == toDoListItem.isSet && this.isOpen == toDoListItem.isOpen && this.isOpenOnWidget == toDoListItem.isOpenOnWidget && ObjectUtils.areEqual(this.parentSetId, toDoListItem.parentSetId) && this.taskExecutionCount == toDoListItem.taskExecutionCount && this.taskCompletionCount == toDoListItem.taskCompletionCount && this.order == toDoListItem.order;
    }

    public int hashCode() {
        int hash = HashUtils.addBoolean(HashUtils.addBoolean(HashUtils.addBoolean(HashUtils.addString(HashUtils.addString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.url), this.isSet, 31), this.isOpen, 31), this.isOpenOnWidget, 31);
        Long l = this.parentSetId;
        // A null parentSetId adds 0 before the multiply, so it hashes the same as a parent id
        // whose hash is 0.
        int withParent = (hash + (l == null ? 0 : l.hashCode())) * 31;
        int withExecution = HashMath.addInt(this.taskExecutionCount, withParent, 31);
        int withCompletion = HashMath.addInt(this.taskCompletionCount, withExecution, 31);
        return Integer.hashCode(this.order) + withCompletion;
    }

    public final boolean isAllTasksCompleted() {
        // Example: 2 executions against 3 required completions gives false, and 3 against 3 gives
        // true. A completion count of 0 or below is complete from the start.
        return this.taskExecutionCount >= this.taskCompletionCount;
    }

    /** Done, as the widget counts rows: isAllTasksCompleted. */
    public final boolean getCompleted() {
        // Done means the same thing as isAllTasksCompleted, with no other condition.
        return isAllTasksCompleted();
    }

    /** A set (a group of tasks), as the widget counts rows. */
    public final boolean isGroup() {
        // Returns isSet unchanged.
        return this.isSet;
    }

    public String toString() {
        return "ToDoListItem(id=" + this.id + ", name=" + this.name + ", url=" + this.url + ", isSet=" + this.isSet + ", isOpen=" + this.isOpen + ", isOpenOnWidget=" + this.isOpenOnWidget + ", parentSetId=" + this.parentSetId + ", taskExecutionCount=" + this.taskExecutionCount + ", taskCompletionCount=" + this.taskCompletionCount + ", order=" + this.order + ")";
    }

    /** Creates a new item; a set bit in {@code mask} selects the default for that parameter. */
    public ToDoListItem(String name, String url, boolean isSet, Long parentSetId, int taskCompletionCount, int order, int mask) {
        // The id is always 0, isOpenOnWidget is always false and the execution count starts at 0.
        // isOpen has no parameter and is true unless bit 16 is set. Bits 4, 8, 64, 256 and 512
        // give the url "", false, null, 1 and 0. Example: mask 4 | 512 gives an item with url ""
        // and order 0, taking the other values from the arguments. With bit 256 set the new item
        // needs one completion, so isAllTasksCompleted starts false.
        this(0L, name, (mask & 4) != 0 ? "" : url, (mask & 8) != 0 ? false : isSet, (mask & 16) == 0, false, (mask & 64) != 0 ? null : parentSetId, 0, (mask & 256) != 0 ? 1 : taskCompletionCount, (mask & 512) != 0 ? 0 : order);
    }

    /** Copies the item; a set bit in {@code mask} keeps the current value of that field. */
    public static ToDoListItem copy(ToDoListItem toDoListItem, String name, String url, boolean isOpen, boolean isOpenOnWidget, Long parentSetId, int taskExecutionCount, int taskCompletionCount, int order, int mask) {
        // The id and isSet are always kept, and no parameter exists for them. Bits 2 to 512
        // (except 8) keep the matching field, and an unset bit takes the argument. Example: mask 6
        // keeps the name and url and takes every other field from the arguments.
        long newId = toDoListItem.id;
        String newName = (mask & 2) != 0 ? toDoListItem.name : name;
        String newUrl = (mask & 4) != 0 ? toDoListItem.url : url;
        boolean newIsSet = toDoListItem.isSet;
        boolean newIsOpen = (mask & 16) != 0 ? toDoListItem.isOpen : isOpen;
        boolean newIsOpenOnWidget = (mask & 32) != 0 ? toDoListItem.isOpenOnWidget : isOpenOnWidget;
        Long newParentSetId = (mask & 64) != 0 ? toDoListItem.parentSetId : parentSetId;
        int newExecutionCount = (mask & 128) != 0 ? toDoListItem.taskExecutionCount : taskExecutionCount;
        int newCompletionCount = (mask & 256) != 0 ? toDoListItem.taskCompletionCount : taskCompletionCount;
        int newOrder = (mask & 512) != 0 ? toDoListItem.order : order;
        return new ToDoListItem(newId, newName, newUrl, newIsSet, newIsOpen, newIsOpenOnWidget, newParentSetId, newExecutionCount, newCompletionCount, newOrder);
    }
}
