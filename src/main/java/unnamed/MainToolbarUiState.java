/*
 * An immutable record of the main toolbar's position, the landscape flag and the set of window
 * modes. It has field-by-field equality and a shared DEFAULT instance.
 */
package unnamed;

import java.util.EnumSet;
import java.util.Objects;

public final class MainToolbarUiState {
    public final ToolbarPosition mainToolbarPosition;
    public final boolean isLandscape;
    /**
     * The set is stored exactly as it was passed in. If the caller changes it afterwards, this
     * state's equals and hashCode results change too.
     */
    public final EnumSet currentWindowMode;

    public MainToolbarUiState(ToolbarPosition mainToolbarPosition, boolean isLandscape, EnumSet currentWindowMode) {
        this.mainToolbarPosition = mainToolbarPosition;
        this.isLandscape = isLandscape;
        this.currentWindowMode = currentWindowMode;
    }

    static {
        // Builds DEFAULT in the static initializer: position None, not landscape, and a window
        // mode of just {Normal}.
        EnumSet displayFlags
                = Objects.requireNonNull(EnumSet.of(DisplayFlag.Normal));
        DEFAULT = new MainToolbarUiState(ToolbarPosition.None, false, displayFlags);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainToolbarUiState)) {
            return false;
        }
        MainToolbarUiState state = (MainToolbarUiState) obj;
        // Positions are compared by identity, which is enough for enum constants. The window-mode
        // sets are compared by content, so two separately built sets holding the same modes count
        // as equal.
        return mainToolbarPosition == state.mainToolbarPosition
                && this.isLandscape == state.isLandscape
                && currentWindowMode.equals(state.currentWindowMode);
    }

    @Override
    public int hashCode() {
        // Combines the same three fields that equals uses, so states that are equal always produce
        // the same hash.
        return currentWindowMode.hashCode()
                + HashUtils.addBoolean(mainToolbarPosition.hashCode() * 31, this.isLandscape, 31);
    }

    @Override
    public String toString() {
        return "MainToolbarUiState(mainToolbarPosition="
                + this.mainToolbarPosition
                + ", isLandscape="
                + this.isLandscape
                + ", currentWindowMode="
                + this.currentWindowMode
                + ")";
    }

    public static final MainToolbarUiState DEFAULT;
}
