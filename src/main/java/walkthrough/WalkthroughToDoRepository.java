package walkthrough;

/**
 * The to-do walkthrough's repository as the to-do list's view model takes it
 * (ToDoListViewModel.walkthroughToDoRepository). The view model only keeps it; no caller reads a
 * member of it yet.
 */
public interface WalkthroughToDoRepository {
}
