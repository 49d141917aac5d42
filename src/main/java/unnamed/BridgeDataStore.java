package unnamed;

/**
 * The app link store as the tab page view model is handed it (BridgeViewModel reads it as appLinkStore):
 * one store for the whole app, so a host's app choice holds in every tab.
 */
public final class BridgeDataStore extends AppLinkStore {
}
