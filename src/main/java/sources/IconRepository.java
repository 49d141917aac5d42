package sources;

/**
 * The shortcut icon source EditShortcutIconDialogViewModel holds (the container's queryUseCase()). The view model only
 * keeps it; no file reads a member of it, so it declares none.
 */
public interface IconRepository {
}
