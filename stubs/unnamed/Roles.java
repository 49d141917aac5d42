package unnamed;

/**
 * Stand-in: a Compose semantics Role factory as AppUiUtils' timer row calls it (Roles.of(6, true)): the
 * role of the given value; what the flag picks is in no file, so it is not kept.
 */
public final class Roles {
    private Roles() {
    }

    public static RoleValue of(int value, boolean flag) {
        return new RoleValue(value);
    }
}
