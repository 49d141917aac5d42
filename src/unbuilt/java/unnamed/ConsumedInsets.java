/*
 * Wraps platform window insets for the compat insets layer: stable insets are read lazily from the
 * platform object and cached in a field, consumption calls return new compat wrappers around the
 * platform result, and the copy constructor carries the cached stable insets across.
 */
package unnamed;

import android.view.WindowInsets;

public class ConsumedInsets extends WindowInsetsImpl {
    public InsetsBounds stableInsets = null;

    public ConsumedInsets(WindowInsetsCompat windowInsetsCompat, WindowInsets windowInsets) {
        super(windowInsetsCompat, windowInsets);
    }

    public ConsumedInsets(WindowInsetsCompat windowInsetsCompat, ConsumedInsets consumedInsets) {
        super(windowInsetsCompat, consumedInsets);
        // Sharing the cached bounds spares the copy another platform read.
        this.stableInsets = consumedInsets.stableInsets;
    }

    @Override
    public WindowInsetsCompat consumeStableInsets() {
        // Consumption returns a new compat object built from the platform result, with null as the
        // second argument.
        return WindowInsetsCompat.toCompat(this.platformInsets.consumeStableInsets(), null);
    }

    @Override
    public WindowInsetsCompat consumeSystemWindowInsets() {
        return WindowInsetsCompat.toCompat(this.platformInsets.consumeSystemWindowInsets(), null);
    }

    @Override
    public final InsetsBounds getStableInsets() {
        // The first call builds the bounds from the four platform stable insets; later calls
        // return the cached object.
        if (this.stableInsets == null) {
            this.stableInsets = InsetsBounds.of(this.platformInsets.getStableInsetLeft(), this.platformInsets.getStableInsetTop(), this.platformInsets.getStableInsetRight(), this.platformInsets.getStableInsetBottom());
        }
        return this.stableInsets;
    }

    @Override
    public boolean isConsumed() {
        return this.platformInsets.isConsumed();
    }
}
