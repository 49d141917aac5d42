package unnamed;

/**
 * Stand-in: Compose's TextInputSession as DispatchingLambda 24 hands it an edit: updateState(old,
 * new) passes the new text field state to the platform input method.
 */
public interface InputSessionHandle {
    void updateState(KeyContext oldValue, KeyContext newValue);
}
