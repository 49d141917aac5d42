package unnamed;

/**
 * Stand-in: Compose's DecayAnimationSpec as a default fling is made from (DefaultFling); nothing runs it here.
 */
public interface DecaySpec {
}
