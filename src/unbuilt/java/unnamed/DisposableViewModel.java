/*
 * View model that owns a registry of LoaderLiveData entries. When cleared, it destroys every
 * entry's loader and then empties the registry.
 */
package unnamed;

public class DisposableViewModel extends CloseableViewModel {
    public static final FactoryHolder FACTORY;
    public final LoaderRegistry disposables;
    public boolean cleared;

    public DisposableViewModel() {
        super();
        LoaderRegistry registry = new LoaderRegistry(0);
        this.disposables = registry;
        this.cleared = false;
    }

    @Override
    public final void onCleared() {
        super.onCleared();
        LoaderRegistry registry = this.disposables;
        int count = registry.count();
        for (int i = 0; i < count; i = i + 1) {
            LoaderLiveData loaderLiveData = (LoaderLiveData) registry.valueAt(i);
            loaderLiveData.destroyLoader();
        }
        // The slots are cleared only after every loader is destroyed, because valueAt reads from
        // them. Nulling the slots drops the references but keeps the array.
        int i = registry.size;
        Object[] items = registry.items;
        for (int i2 = 0; i2 < i; i2 = i2 + 1) {
            items[i2] = null;
        }
        registry.size = 0;
        registry.dirty = false;
    }

    static {
        FACTORY = new FactoryHolder(2);
    }
}
