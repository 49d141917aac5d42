package unnamed;

/** Stand-in: Compose UI's Role under the second name AppUiUtils' chip gives it (see RoleValue). */
public final class RoleHolder extends RoleValue {
    public RoleHolder(int value) {
        super(value);
    }
}
