package unnamed;

/**
 * Stand-in for the animation spec type ScaleData holds and compares (through equals and hashCode);
 * no caller reads a member of its own.
 */
public interface AnimationSpecification {
}
