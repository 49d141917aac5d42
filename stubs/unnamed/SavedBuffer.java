package unnamed;

/**
 * Stand-in: the type of the buffer SuspendContinuation6 keeps across a suspension (a compiler-made continuation's spilled local); the suspend
 * function that fills it is in no file, so nothing is ever stored.
 */
public class SavedBuffer {
}
