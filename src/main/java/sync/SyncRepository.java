package sync;

/**
 * The sync repository the to-do list's view model is built with (ToDoListViewModel's constructor).
 * The view model does not keep it and no caller reads a member of it.
 */
public interface SyncRepository {
}
