package bb;

/**
 * The toolbar preference repository as the toolbar customization view models are handed it (the
 * container passes its ToolbarRepository, which implements this type).
 */
public interface ToolbarPreferenceRepository {
}
