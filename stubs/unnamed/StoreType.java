package unnamed;

/**
 * Stand-in for Compose's SoftwareKeyboardController (LocalSoftwareKeyboardController) under the name
 * the timer editor's fields give it: it is asked to show the soft keyboard and keeps that it was.
 */
public final class StoreType {
    public boolean shown;

    public void show() {
        shown = true;
    }
}
