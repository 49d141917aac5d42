package unnamed;

/**
 * Stand-in: the hit test DispatchingLambda 20 runs on a pointer change: whether the binding covers
 * the pointer position (a packed Offset).
 */
public interface KeyBinding {
    boolean matches(long position, ErrorReporter reporter);
}
