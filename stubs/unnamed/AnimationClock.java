package unnamed;

/**
 * Stand-in for Compose animation's frame clock of a seekable transition as DatabaseOperation kind 17
 * (one frame) reads it: the frame time, the listener run before the frame, its owner and the
 * animation's progress record. restart() starts the record over; begin() starts a new one.
 */
public class AnimationClock {
    public long frameTime;
    public FrameListener listener;
    public Object owner;
    public AnimationState3 state;

    /** Starts the running animation over: no progress, not complete. */
    public void restart() {
        state.progressNanos = 0L;
        state.isComplete = false;
    }

    /** Starts an animation: a new progress record. */
    public void begin() {
        state = new AnimationState3();
    }
}
