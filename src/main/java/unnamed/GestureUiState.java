/*
 * Immutable value holder for whether gestures are enabled; equality, hash and string form all come
 * from that one flag.
 */
package unnamed;

public final class GestureUiState {
    public final boolean isGestureEnabled;

    public GestureUiState(boolean isGestureEnabled) {
        this.isGestureEnabled = isGestureEnabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isGestureEnabled);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        // The class is final, so instanceof here works as an exact type check.
        if (!(other instanceof GestureUiState)) {
            return false;
        }

        GestureUiState state = (GestureUiState) other;
        if (this.isGestureEnabled != state.isGestureEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Prints under the name UiState, the same prefix ToolbarUiState uses.
        return "UiState(isGestureEnabled=" + this.isGestureEnabled + ")";
    }
}
