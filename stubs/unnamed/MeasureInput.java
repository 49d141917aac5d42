package unnamed;

/**
 * Stand-in: the measuring input ContentCallbacks.measureChildren declares; nothing implements or calls that method, so
 * no file shows a member.
 */
public interface MeasureInput {
}
