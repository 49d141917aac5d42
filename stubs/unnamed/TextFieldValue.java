package unnamed;

/**
 * Stand-in: the holder DispatchFunction kind 23 (built by no caller) clears with update(null); only
 * that member is called, and what it holds shows in no file.
 */
public interface TextFieldValue {
    void update(Object value);
}
