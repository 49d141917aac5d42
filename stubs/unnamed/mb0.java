package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/** Stand-in: the shrunk name of kotlinx.coroutines' BufferOverflow as the copied code reads it; its value is the served one. */
public final class mb0 {
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;

    private mb0() {
    }
}
