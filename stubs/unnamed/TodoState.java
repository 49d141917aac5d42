package unnamed;

/**
 * Stand-in: a shrunk library type the to-do task form's view model is handed and only keeps; no
 * members.
 */
public class TodoState {
}
