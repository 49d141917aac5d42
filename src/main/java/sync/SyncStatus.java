package sync;

/**
 * The sync status the to-do list's view model keeps (ToDoListViewModel.syncStatus). No caller
 * reads a member of it yet.
 */
public interface SyncStatus {
}
