package unnamed;

/** What a two-option selector binding does when one of its rows is tapped. */
public interface OnModeSelectedListener {
    void onModeSelected(int mode);
}
