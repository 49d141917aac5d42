package todo;

/**
 * The to-do list's store as the screens and the widget service see it.
 */
public interface ToDoListRepository {
}
