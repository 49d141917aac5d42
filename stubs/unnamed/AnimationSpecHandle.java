package unnamed;

/**
 * Stand-in for the animation spec type an AnimationState3 record names; no member of it is called.
 */
public interface AnimationSpecHandle {
}
