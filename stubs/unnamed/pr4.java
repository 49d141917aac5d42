package unnamed;

/**
 * Stand-in: Compose UI's semantics Role under another shrunk name (PageUtils' platform card passes pr4(0), Button,
 * to clickable; CommonHelpers' clickable modifier takes one): RoleValue's twin.
 */
public final class pr4 extends RoleValue {
    public pr4(int value) {
        super(value);
    }
}
