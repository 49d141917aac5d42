package unnamed;

/** Stand-in: the floating text toolbar a text field's decorator node hides (Compose's TextToolbar.hide). */
public interface ToolbarController {
    void hide();
}
