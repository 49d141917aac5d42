package unnamed;

public interface EventCallback {
    /**
     * Called with one dh3 menu; nothing is returned to the caller.
     */
    void onMenu(dh3 menu);
}
