package unnamed;

/**
 * Stand-in for the tick callback type that NanoTimeListener extends: PlaybackListener overrides its one
 * method with a do-nothing default.
 */
public interface x61 {
    void onTick(long j);
}
