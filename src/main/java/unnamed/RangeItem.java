package unnamed;

/** A selectable range entry of the home-link picker (SelectionClickListener kind 1 flips selected); its content is in no file. */
public final class RangeItem {
    public boolean selected;
    /** The history entry it offers (DiffCallback kind 7 compares its url and title). */
    public HistoryEntry entry;
}
