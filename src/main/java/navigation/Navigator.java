package navigation;

/**
 * The screen navigator the to-do list's view model keeps (ToDoListViewModel.navigator). No caller
 * reads a member of it yet.
 */
public interface Navigator {
}
