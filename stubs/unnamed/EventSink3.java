package unnamed;

/** Stand-in: one more name the copied composables read the Composer companion's empty-slot marker by. */
public final class EventSink3 {
    public static final EmptyMarker empty = EmptyMarker.INSTANCE;

    private EventSink3() {
    }
}
