package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * The view-model factory of the two sheets that edit one stored item by id (ProviderThunk kinds 3
 * and 4 build it from the sheet's arguments): kind 1 the home link's sheet, kind 2 the my-theme
 * name's sheet, each view model made by the sheet's AssistedFactoryHolder for that id.
 */
public final class AssistedIdFactory implements ViewModelProvider.Factory {
    public final AssistedFactoryHolder factory;
    public final int kind;
    public final long id;

    public AssistedIdFactory(AssistedFactoryHolder factory, int kind, long id) {
        this.factory = factory;
        this.kind = kind;
        this.id = id;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) (this.kind == 1 ? this.factory.createEditHomeLink(this.id) : this.factory.createEditThemeName(this.id));
    }
}
