package unnamed;

/**
 * A screen whose text field TextChangeWatcher kind 0 follows into its SetListViewModel (the to-do
 * set dialog, AddOrEditTodoSetDialogFragment, which builds that watcher).
 */
public interface TextInputHost {
    SetListViewModel getViewModel();
}
