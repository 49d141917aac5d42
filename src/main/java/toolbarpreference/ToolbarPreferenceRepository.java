package toolbarpreference;

/**
 * The toolbar preference repository as the toolbar fragment's view model is handed it; the container's
 * ToolbarRepository is one (through toolbar.ToolbarPreferenceRepositoryImpl).
 */
public interface ToolbarPreferenceRepository {
}
