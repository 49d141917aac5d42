package toolbar;

/**
 * The toolbar preference repository as the my-theme view model is handed it (the container passes
 * its ToolbarRepository, which implements this type).
 */
public interface ToolbarPreferenceRepository {
}
