package unnamed;

/**
 * Defines how child elements are written to an OutputSink. tryAdd registers an element, write
 * emits one with an offset, a count and an end flag, and isEnabledFor returns true unless an
 * implementation overrides it.
 */
public interface TrackWriter {
    boolean tryAdd(final OutputSink sink, final LayoutChild element);

    void write(final LayoutChild trackable, final long offset, final OutputSink sink, final int count, final boolean eod);

    boolean contains(final LayoutChild child);

    boolean isCompatible(final NodeLink node);

    default boolean isEnabledFor(final NodeLink node) {
        return true;
    }

    int size();
}
