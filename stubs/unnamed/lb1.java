package unnamed;

/**
 * Stand-in: kotlinx's DispatchedCoroutine under its shrunk name, as a stack frame; the walk for an
 * undispatched completion stops at one.
 */
public abstract class lb1 implements xv0 {
}
