package unnamed;

/**
 * The tab page view model's assisted factory that the fragment component hands BrowserTabFragment:
 * the container supplies every other dependency, the fragment gives the tab's id and screen type.
 */
public interface BridgeViewModelAssistedFactory {
    BridgeViewModel create(SerializableUuid tabId, DisplayMode screenType);
}
