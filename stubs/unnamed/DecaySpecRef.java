package unnamed;

/** Stand-in: Compose's DecayAnimationSpec of a float as the fling in MultiCallback holds it (a DecaySpec). */
public interface DecaySpecRef extends DecaySpec {
}
