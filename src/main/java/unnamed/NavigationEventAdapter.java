package unnamed;

import androidx.activity.OnBackPressedDispatcher;

/**
 * The name PlayStyleUi's back handler gives BackDispatchers (the composed back handler's
 * navigation-event and back-pressed dispatchers, one of which may be null).
 */
public final class NavigationEventAdapter extends BackDispatchers {
    public NavigationEventAdapter(NavigationEventDispatcher navigationDispatcher, OnBackPressedDispatcher backPressedDispatcher) {
        super(navigationDispatcher, backPressedDispatcher);
    }
}
