/*
 * Builds the bookmark sheet's view model by handing the stored page URL, title and touch-icon URL
 * to the assisted factory.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/** The bookmark sheet's view-model factory (ProviderThunk kind 5 builds it from the sheet's arguments). */
public final class BookmarkEditorFactory implements ViewModelProvider.Factory {
    public final BookmarkFactoryHolder factory;
    public final String url;
    public final String title;
    public final String touchIconUrl;

    public BookmarkEditorFactory(BookmarkFactoryHolder factory, String url, String title, String touchIconUrl) {
        this.factory = factory;
        this.url = url;
        this.title = title;
        this.touchIconUrl = touchIconUrl;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // modelClass is not read: the factory's EditOrAddBookmarkViewModel is cast to T, whatever
        // class was requested.
        return (T) factory.create(url, title, touchIconUrl);
    }
}
