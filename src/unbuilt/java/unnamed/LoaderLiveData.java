/*
 * Ties a ContentLoader to a BooleanState: loading starts in onActive and stops in onInactive, and
 * this object is registered as the loader's listener from construction. A pending owner and
 * observer let redeliverData attach them again, and destroyLoader undoes the registration.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class LoaderLiveData extends BooleanState implements LoadCompleteListener {
    public LifecycleOwner pendingData;
    public LoaderObserver pendingLoaderResult;
    public final int loaderId;
    public final ContentLoader loader;

    public LoaderLiveData(ContentLoader loader) {
        // The same fixed id, 54321, is stored and also used to register with the loader.
        this.loaderId = 54321;
        this.loader = loader;
        loader.registerListener(54321, this);
    }

    @Override
    public final void onActive() {
        this.loader.startLoading();
    }

    @Override
    public final void onInactive() {
        this.loader.stopLoading();
    }

    @Override
    public final void removeObserver(DataObserver spec) {
        super.removeObserver(spec);
        this.pendingData = null;
        this.pendingLoaderResult = null;
    }

    /**
     * Loading is cancelled and abandoned first, then the pending observer is removed and told of
     * the reset only if it had received data, and the loader is reset only after this listener is
     * unregistered.
     */
    public final void destroyLoader() {
        ContentLoader loader = this.loader;
        loader.cancelLoad();
        loader.abandon();
        LoaderObserver observer = this.pendingLoaderResult;
        if (observer != null) {
            removeObserver(observer);
            if (observer.deliveredData) {
                observer.callback.onLoaderReset(observer.loader);
            }
        }
        loader.unregisterListener(this);
        if (observer != null) {
            boolean deliveredData = observer.deliveredData;
        }
        loader.reset();
    }

    public final void redeliverData() {
        LifecycleOwner owner = this.pendingData;
        LoaderObserver observer = this.pendingLoaderResult;
        if (owner == null || observer == null) {
            return;
        }
        // Calls the base removeObserver, not the override, so the pending owner and observer are
        // not cleared before observe re-adds them.
        super.removeObserver(observer);
        observe(owner, observer);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(64);
        sb.append("LoaderInfo{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" #");
        sb.append(this.loaderId);
        sb.append(" : ");
        PageUtils.appendClassTag(this.loader, sb);
        sb.append("}}");
        return sb.toString();
    }
}
