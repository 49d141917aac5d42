package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose's structural equality mutation policy (s): a write counts as a change when
 * the new value is not equal to the old one.
 */
public final class tx4 implements xf5, EqualityPolicy {
    public static final tx4 s = new tx4();
    /** The merged class's kind as SkyLeapHelpers reads a selection adjustment by it (2: by paragraph); the policy's own is 0. */
    public int g;

    private tx4() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
