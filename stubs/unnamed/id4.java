package unnamed;

import java.util.Objects;

/**
 * Stand-in: the shrunk name of Compose UI's PopupProperties as the copied popups make them: whether the
 * popup takes focus, its secure-flag policy, whether it is clipped to the screen, and the flag word
 * given with them. No popup window is shown here, so they are only kept and compared.
 */
public final class id4 {
    public final boolean focusable;
    public final v05 securePolicy;
    public final boolean clippingEnabled;
    public final int flags;

    public id4(boolean focusable, v05 securePolicy, boolean clippingEnabled, int flags) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof id4)) {
            return false;
        }
        id4 o = (id4) other;
        return focusable == o.focusable && securePolicy == o.securePolicy && clippingEnabled == o.clippingEnabled && flags == o.flags;
    }

    @Override
    public int hashCode() {
        return Objects.hash(focusable, securePolicy, clippingEnabled, flags);
    }
}
