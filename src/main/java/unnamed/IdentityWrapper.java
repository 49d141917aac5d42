/*
 * Wraps a MenuItemType so that equality means the same instance. Two wrappers are equal only when
 * their targets are the identical reference; the target's own equals is never used.
 */
package unnamed;

public final class IdentityWrapper {
    public final MenuItemType target;

    public IdentityWrapper(MenuItemType menuItemType) {
        this.target = menuItemType;
    }

    @Override
    public final boolean equals(Object other) {
        if (other != null && (other instanceof IdentityWrapper)) {
            MenuItemType otherTarget = ((IdentityWrapper) other).target;
            return target == otherTarget;
        }
        return false;
    }
}
