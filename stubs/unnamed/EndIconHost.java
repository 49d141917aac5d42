package unnamed;

/**
 * Stand-in for Material's EndCompoundLayout as an end-icon delegate sees it: the layout holding the
 * text field's end icon, told to refresh the icon's state.
 */
public interface EndIconHost {
    void refreshIconState();
}
