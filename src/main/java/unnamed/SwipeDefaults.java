package unnamed;

/**
 * The swipe state's default animation spec (Compose's SwipeableDefaults.AnimationSpec) as rememberSwipeState passes it;
 * no file shows its members, so it is a SwipeSpec with none.
 */
public final class SwipeDefaults {
    public static final SwipeSpec spec = new SwipeSpec() {
    };

    private SwipeDefaults() {
    }
}
