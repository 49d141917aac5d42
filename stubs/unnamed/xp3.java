package unnamed;

/**
 * Stand-in: the press handler source of ComposeLambdaHost 13's pointer modifier (kept current in a state
 * for the pointer handler uu5); no caller reads a member of it.
 */
public interface xp3 {
}
