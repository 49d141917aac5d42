package unnamed;

/**
 * Where the quick-access tutorial puts its text balloon: the gravity in its frame, the margin from
 * the top or bottom edge, and the text it shows.
 */
public final class BalloonPosition {
    public final int gravity;
    public final int topMargin;
    public final int bottomMargin;
    public final String text;

    public BalloonPosition(int gravity, int topMargin, int bottomMargin, String text) {
        this.gravity = gravity;
        this.topMargin = topMargin;
        this.bottomMargin = bottomMargin;
        this.text = text;
    }
}
