package unnamed;

/** Stand-in: a text field's selection manager as DispatchingFunction 0 uses it: back in selection mode dismisses it. */
public interface SelectionController {
    void dismiss(Object reason);
}
