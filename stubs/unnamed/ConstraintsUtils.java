package unnamed;

/** Stand-in: one more name the copied layouts call Compose's Constraints members by (see ConstraintOps). */
public final class ConstraintsUtils extends ConstraintOps {
    private ConstraintsUtils() {
    }
}
