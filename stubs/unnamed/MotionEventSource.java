package unnamed;

/** Stand-in: Compose's internal pointer event as MotionEventAnalyzer reads it: the holder of the platform MotionEvent. */
public final class MotionEventSource {
    public final TodoState holder;

    public MotionEventSource(TodoState holder) {
        this.holder = holder;
    }
}
