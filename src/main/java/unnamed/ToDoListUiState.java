/*
 * Immutable state for the to-do list screen. It holds three int visibility values (progress bar,
 * list and empty text), flags for the edit item and the data-reset snack bar, and the window
 * insets. copy derives updated states without mutation, and equals, hashCode and toString each use
 * all six fields.
 */
package unnamed;

import androidx.core.graphics.Insets;

public final class ToDoListUiState {
    public final Insets insets;
    public final boolean isShowToDoDataResetSnackBar;
    public final boolean isVisibleEditTodoListItem;
    public final int progressBarVisibility;
    public final int toDoListEmptyTextVisibility;
    public final int toDoListVisibility;

    /**
     * insets is not null-checked here, but equals and hashCode call methods on it, so a null value
     * fails there with a NullPointerException.
     */
    public ToDoListUiState(int i, int i2, int i3, boolean z, boolean z2, Insets insetsBounds) {
        this.progressBarVisibility = i;
        this.toDoListVisibility = i2;
        this.toDoListEmptyTextVisibility = i3;
        this.isVisibleEditTodoListItem = z;
        this.isShowToDoDataResetSnackBar = z2;
        this.insets = insetsBounds;
    }

    // each bit of mask selects the current value instead of the given argument
    public static ToDoListUiState copy(ToDoListUiState toDoListUiState, int i, int i2, int i3, boolean z, boolean z2, Insets insetsBounds, int mask) {
        // Bits 1, 2, 4, 8, 0x10 and 0x20 map to the six fields in constructor order. For example,
        // mask 0x1F keeps the first five fields and takes only the new insets, while mask 0 takes
        // every argument.
        int progressBarVisibility = (mask & 1) != 0 ? toDoListUiState.progressBarVisibility : i;
        int toDoListVisibility = (mask & 2) != 0 ? toDoListUiState.toDoListVisibility : i2;
        int toDoListEmptyTextVisibility = (mask & 4) != 0 ? toDoListUiState.toDoListEmptyTextVisibility : i3;
        boolean isVisibleEditTodoListItem = (mask & 8) != 0 ? toDoListUiState.isVisibleEditTodoListItem : z;
        boolean isShowToDoDataResetSnackBar = (mask & 0x10) != 0 ? toDoListUiState.isShowToDoDataResetSnackBar : z2;
        Insets insets = (mask & 0x20) != 0 ? toDoListUiState.insets : insetsBounds;
        return new ToDoListUiState(progressBarVisibility, toDoListVisibility, toDoListEmptyTextVisibility, isVisibleEditTodoListItem, isShowToDoDataResetSnackBar, insets);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ToDoListUiState) {
                ToDoListUiState toDoListUiState = (ToDoListUiState) obj;
                // Fields are compared in declaration order and stop at the first difference.
                // Insets are compared with their own equals.
                if (this.progressBarVisibility == toDoListUiState.progressBarVisibility && this.toDoListVisibility == toDoListUiState.toDoListVisibility && this.toDoListEmptyTextVisibility == toDoListUiState.toDoListEmptyTextVisibility && this.isVisibleEditTodoListItem == toDoListUiState.isVisibleEditTodoListItem && this.isShowToDoDataResetSnackBar == toDoListUiState.isShowToDoDataResetSnackBar && this.insets.equals(toDoListUiState.insets)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from the progress bar visibility times 31. Each later field goes through
        // the LayoutMapUtil or HashUtils helpers with 31, and the insets hash is added last
        // without a further multiply.
        int hashCode = Integer.hashCode(this.progressBarVisibility) * 31;
        int mixed = LayoutMapUtil.mixInt(this.toDoListVisibility, hashCode, 31);
        int mixBoolean = HashUtils.mixBoolean(HashUtils.mixBoolean(LayoutMapUtil.mixInt(this.toDoListEmptyTextVisibility, mixed, 31), this.isVisibleEditTodoListItem, 31), this.isShowToDoDataResetSnackBar, 31);
        return this.insets.hashCode() + mixBoolean;
    }

    public final String toString() {
        int i = this.progressBarVisibility;
        int i2 = this.toDoListVisibility;
        boolean z = this.isVisibleEditTodoListItem;
        boolean z2 = this.isShowToDoDataResetSnackBar;
        // The first two values and the first three labels go to startBuilder, and the appends
        // below continue from the third field.
        StringBuilder startBuilder = LayoutMapUtil.startBuilder(i, i2, "ToDoListUiState(progressBarVisibility=", ", toDoListVisibility=", ", toDoListEmptyTextVisibility=");
        startBuilder.append(this.toDoListEmptyTextVisibility);
        startBuilder.append(", isVisibleEditTodoListItem=");
        startBuilder.append(z);
        startBuilder.append(", isShowToDoDataResetSnackBar=");
        startBuilder.append(z2);
        startBuilder.append(", insets=");
        startBuilder.append(this.insets);
        startBuilder.append(")");
        return startBuilder.toString();
    }
}
