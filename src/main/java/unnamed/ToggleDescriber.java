package unnamed;

/**
 * Sets a toggle's spoken description again (the checkable image button PresenterHolder case jj5
 * holds announces its current content description).
 */
public interface ToggleDescriber {
    void describe();
}
