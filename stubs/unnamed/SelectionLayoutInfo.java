package unnamed;

/**
 * Stand-in: Compose foundation's SingleSelectionLayout (sc5) as a text field's selection layout names it:
 * whether the start handle moves, the previous selection and the one selectable's info.
 */
public final class SelectionLayoutInfo extends sc5 {
    public SelectionLayoutInfo(boolean isStartHandle, SelectionRange previousSelection, SingleLayoutInfo info) {
        super(isStartHandle, previousSelection, info);
    }
}
