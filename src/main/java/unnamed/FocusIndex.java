package unnamed;

/** The index MiscUtils.createFocusState keeps in its state (nothing calls that helper). */
public final class FocusIndex {
    public final int value;

    public FocusIndex(int value) {
        this.value = value;
    }
}
