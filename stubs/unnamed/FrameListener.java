package unnamed;

/** Stand-in: the frame callback an AnimationClock runs before each frame (DatabaseOperation kind 17). */
public interface FrameListener {
    void onFrame(AnimationClock clock, Object key, Object owner);
}
