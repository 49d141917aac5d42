package unnamed;

/**
 * Stand-in: the file class of kotlinx.coroutines' Semaphore under the copied code's name: the number
 * of cells a semaphore segment holds (kotlinx's default, 16).
 */
public final class SemaphoreSegments {
    public static final int SEGMENT_SIZE = 16;

    private SemaphoreSegments() {
    }
}
