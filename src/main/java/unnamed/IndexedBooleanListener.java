package unnamed;

public interface IndexedBooleanListener {
    /**
     * Receives a boolean value together with the index it belongs to.
     */
    void onChanged(int index, boolean value);
}
