/*
 * Immutable wrapper around the toolbar item list; equality and hash are taken from the list, so
 * two states holding equal lists compare equal.
 */
package unnamed;

import java.util.List;

public final class ToolbarUiState {
    public final List toolbarUiItems;

    public ToolbarUiState(List toolbarUiItems) {
        this.toolbarUiItems = toolbarUiItems;
    }

    @Override
    public final int hashCode() {
        // The list's hashCode is called directly, so a null list fails here.
        return this.toolbarUiItems.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToolbarUiState)) {
            return false;
        }
        ToolbarUiState other2 = (ToolbarUiState) other;
        if (!ObjectUtils.areEqual(this.toolbarUiItems, other2.toolbarUiItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Prints under the name UiState, the same prefix GestureUiState uses, so the two read
        // alike in logs.
        return "UiState(toolbarUiItems=" + this.toolbarUiItems + ")";
    }
}
