package unnamed;

/** Stand-in: a text field's selection manager as DispatchingFunction 0 uses it: back in selection mode dismisses it. */
public interface SelectionController {
    void dismiss(Object reason);

    /** The field's text state and its current press, as a dead WidgetUpdateTask variant reads them; no file shows them set. */
    default SelectionTextState getTextState() {
        return null;
    }

    default PressStart getActivePress() {
        return null;
    }

    default void setActivePress(PressStart press) {
    }
}
