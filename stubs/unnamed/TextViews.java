package unnamed;

/** Stand-in: Material's Text (TextComponents.text) under the merged name the timer-stop sheet calls it by. */
public final class TextViews extends TextComponents {
    private TextViews() {
    }
}
