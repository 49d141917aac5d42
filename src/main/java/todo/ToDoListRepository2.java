package todo;

/**
 * The to-do list's store as the list screen and the widget's set picker see it.
 */
public interface ToDoListRepository2 {
}
