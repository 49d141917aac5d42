package unnamed;

/**
 * Stand-in: the shrunk base of a copied media library's playback events (DurationChanged is one);
 * nothing of it is called.
 */
public abstract class PlaybackEvent {
}
