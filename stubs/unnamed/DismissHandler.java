package unnamed;

/**
 * Stand-in: the popup position provider ThemeHelpers hands to the popup (built over its offset lambda); no popup
 * is placed here, so it only keeps the lambda.
 */
public final class DismissHandler {
    public final UnaryFunction offset;

    public DismissHandler(UnaryFunction offset) {
        this.offset = offset;
    }
}
