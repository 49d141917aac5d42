/*
 * Holds the two navigation flags of the current tab's page as a value whose equality, hash and
 * text all depend on both flags together.
 */
package unnamed;

/**
 * Whether the current tab's page can go back and forward.
 */
public final class NavigationState {
    public final boolean canGoBack;
    public final boolean canGoForward;

    public NavigationState(boolean canGoBack, boolean canGoForward) {
        this.canGoBack = canGoBack;
        this.canGoForward = canGoForward;
    }

    @Override
    public boolean equals(Object other) {
        // The instanceof test also returns false for null.
        if (!(other instanceof NavigationState)) {
            return false;
        }
        NavigationState state = (NavigationState) other;
        return canGoBack == state.canGoBack && canGoForward == state.canGoForward;
    }

    @Override
    public int hashCode() {
        // Mixes both flags with the factor 31, so swapped flags hash differently: (true, false)
        // gives 1231 * 31 + 1237 = 39398.
        return Boolean.hashCode(canGoBack) * 31 + Boolean.hashCode(canGoForward);
    }

    @Override
    public String toString() {
        return "NavigationState(canGoBack=" + canGoBack + ", canGoForward=" + canGoForward + ")";
    }
}
