package unnamed;

import androidx.activity.OnBackPressedDispatcher;

/** Stand-in: the dispatchers a composed back handler registers with: navigation events' (if any) and back presses'. */
public class BackDispatchers {
    public final Object navigationDispatcher;
    public final OnBackPressedDispatcher backDispatcher;

    public BackDispatchers(Object navigationDispatcher, OnBackPressedDispatcher backDispatcher) {
        this.navigationDispatcher = navigationDispatcher;
        this.backDispatcher = backDispatcher;
    }
}
