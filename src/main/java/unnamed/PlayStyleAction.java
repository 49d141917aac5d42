package unnamed;

/**
 * An action on the play-style result screen (PlayStyleResultActivity): an external guide link, or
 * opening the to-do list, the timers or the browser's gesture settings.
 */
public interface PlayStyleAction {
}
