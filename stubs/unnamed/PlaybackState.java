package unnamed;

/**
 * Stand-in for the playback state PlaybackListener.onStateChanged receives; no caller reads a member of it.
 */
public final class PlaybackState {
}
