package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** What the shortcut bar shows: its shortcuts, in bar order, as a state that follows the stored ones. */
public final class ShortcutBarUiState {
    public final StateFlow shortcuts;

    public ShortcutBarUiState(StateFlow shortcuts) {
        this.shortcuts = shortcuts;
    }
}
