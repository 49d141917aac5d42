package unnamed;

/**
 * Stand-in for Compose's TextFieldSelectionManager as the magnifier position (TaskInvoker 13) and the field's
 * semantics node read it: the field's value, its layout state, the offset mapping of its visual transformation
 * (the identity unless set), the handle being dragged and the drag position (null when no drag is going on).
 */
public class SelectionManager {
    /** Compose's OffsetMapping, original text to shown text. */
    public interface Mapping {
        int originalToTransformed(int offset);
    }

    public FieldText value;
    public LayoutState layoutState;
    public Mapping offsetMapping = offset -> offset;
    public final MutableState draggingHandle = new MutableState(null, InputFilterFactory.structuralPolicy);
    public Offset currentDragPosition;

    public FieldText currentValue() {
        return value;
    }

    /** The value's text, null before a value is set. */
    public TextValue getText() {
        return value == null ? null : new TextValue(value.toString());
    }

    public Offset dragPosition() {
        return currentDragPosition;
    }
}
