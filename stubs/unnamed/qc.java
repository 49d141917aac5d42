package unnamed;

/** Stand-in: the shrunk name of Compose's AnchoredDragScope: a (dragTo) moves the state to the offset with the last known velocity. */
public interface qc {
    void a(float newOffset, float lastKnownVelocity);
}
