package unnamed;

/** Told of each gesture that a GestureAvailableLayout or GestureAvailableScrollView recognises. */
public interface GestureDetectedListener {
    void onGestureDetected(GestureEvent event);
}
