package unnamed;

/**
 * Stand-in: the text field's modifier node as CursorAnchorInfoUpdater reads it: its state's layout
 * coordinates (a snapshot state; null until a layout pass stores them, which no renderer does here).
 */
public class TextFieldNode {
    public final State state = new State();

    public static final class State {
        public final MutableState coordinates = new MutableState(null, InputFilterFactory.structuralPolicy);
    }
}
