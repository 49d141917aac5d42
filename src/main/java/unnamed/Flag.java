package unnamed;

/**
 * A boolean a lambda sets and its caller reads afterwards.
 */
public class Flag {
    public boolean value;

    /** Sets the value (a to-do row's checked flag, HistoryCellClickListener). */
    public void set(boolean value) {
        this.value = value;
    }
}
