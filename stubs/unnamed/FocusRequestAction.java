package unnamed;

/** Stand-in: a text field's request-focus function (DispatchingLambda's drag start: invoked before the selection moves). */
public interface FocusRequestAction extends Action {
}
