/*
 * Gives both callbacks empty defaults, so implementers override only what they need.
 */
package unnamed;

public interface PlaybackListener extends NanoTimeListener, ProgressListener {

    @Override
    default void onTick(long j) {
    }

    default void onStateChanged(PlaybackState state) {
    }
}
