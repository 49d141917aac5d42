package unnamed;

/**
 * Stand-in: a shrunk frame updater that keeps the last frame it was given (DispatchingCallable kind 6 reads
 * frame); how update drives the callback is left to the subclass, as FrameUpdater says.
 */
public abstract class FrameHolder extends FrameUpdater {
    public Object frame;
}
