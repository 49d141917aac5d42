/*
 * Lets the ViewModelProvider build the tab's BridgeViewModel. The tab id and screen type are held
 * from construction and handed to the assisted factory, which supplies every other dependency.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** BrowserTabFragment's view model factory: builds the tab's BridgeViewModel through the assisted factory. */
public final class BridgeViewModelFactory implements ViewModelProvider.Factory {
    public final BridgeViewModelAssistedFactory assistedFactory;
    public final SerializableUuid tabId;
    public final DisplayMode screenType;

    public BridgeViewModelFactory(BridgeViewModelAssistedFactory assistedFactory, SerializableUuid tabId, DisplayMode screenType) {
        this.assistedFactory = assistedFactory;
        this.tabId = tabId;
        this.screenType = screenType;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // modelClass is not read, so every request gets the BridgeViewModel for this tab, cast
        // unchecked to T.
        return (T) assistedFactory.create(tabId, screenType);
    }
}
