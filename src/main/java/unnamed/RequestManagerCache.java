/*
 * Keeps one Glide RequestManager per Lifecycle. A manager is built on first request, using the
 * supplied factory or, when there is none, the RequestManager constructor. Each new manager gets a
 * LifecycleHelper with a LifecycleRemover listener, and the cache is used only after the
 * SizeUtils.assertMainThread checks.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.RequestManagerRetriever.RequestManagerFactory;

import android.content.Context;

import java.util.HashMap;

public final class RequestManagerCache {
    public final HashMap requestManagers = new HashMap();

    private RequestManagerFactory factory;

    public RequestManagerCache(RequestManagerFactory factory) {
        this.factory = factory;
    }

    public RequestManager getOrCreateRequestManager(Context context, com.bumptech.glide.Glide glide, Lifecycle registryOwner,
                                                    androidx.fragment.app.FragmentManager fragmentManager, boolean b) {
        RequestManager requestManager = null;

        SizeUtils.assertMainThread();

        SizeUtils.assertMainThread();

        HashMap map = this.requestManagers;

        // The key is the Lifecycle object itself. A later call with the same lifecycle gets the
        // cached manager, and its context and fragment manager are ignored.
        RequestManager requestManager2 = (RequestManager) map.get(registryOwner);

        if (requestManager2 == null) {
            LifecycleHelper glide2 = new LifecycleHelper(registryOwner);

            FragmentRequestManagerTreeNode lifecycler = new FragmentRequestManagerTreeNode(this, fragmentManager);

            // After the no-argument constructor the factory is null, so the RequestManager
            // constructor is called directly.
            requestManager = factory != null
                    ? factory.build(glide, glide2, lifecycler, context)
                    : new RequestManager(glide, glide2, lifecycler, context);

            // The manager is stored before the listener is added and before any onStart call.
            map.put(registryOwner, requestManager);

            LifecycleRemover lifecycler2 = new LifecycleRemover(this, registryOwner);

            glide2.addListener(lifecycler2);

            // Only a newly built manager is started here. A cached manager is returned without
            // onStart being called again.
            if (b) {
                requestManager.onStart();
            }

            return requestManager;
        }

        return requestManager2;
    }

    public RequestManagerCache() {}
}
