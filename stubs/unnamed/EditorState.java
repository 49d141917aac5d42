package unnamed;

/**
 * Stand-in for the text field state the copied Counter counts running derived-state calculations on
 * (count); only that member is used by a built file.
 */
public class EditorState {
    public int count;
}
