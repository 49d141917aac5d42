package unnamed;

/**
 * Stand-in: a shrunk library type as ContentCallbacks.measureChildren declares its scope parameter; nothing implements or
 * calls that method, so no file shows a member.
 */
public interface a50 {
}
