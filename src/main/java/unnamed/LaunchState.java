package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * How the app was launched, as BridgeViewModel reads it: first launch or not, sub screen or not
 * (screenType), and the scope its launch flow runs in.
 */
public final class LaunchState {
    public final boolean firstLaunch;
    public final boolean subScreen;
    public final CoroutineScope scope;

    public LaunchState(boolean firstLaunch, boolean subScreen, CoroutineScope scope) {
        this.firstLaunch = firstLaunch;
        this.subScreen = subScreen;
        this.scope = scope;
    }
}
