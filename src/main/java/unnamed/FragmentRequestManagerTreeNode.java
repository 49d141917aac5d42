package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import java.util.HashSet;
import java.util.Set;

/**
 * The tree node RequestManagerCache gives each new request manager: its descendants are the request
 * managers the cache holds for the fragments under the given fragment manager, child fragments included.
 */
public final class FragmentRequestManagerTreeNode implements RequestManagerTreeNode {
    private final RequestManagerCache cache;
    private final FragmentManager fragmentManager;

    public FragmentRequestManagerTreeNode(RequestManagerCache cache, FragmentManager fragmentManager) {
        this.cache = cache;
        this.fragmentManager = fragmentManager;
    }

    @Override
    public Set<RequestManager> getDescendants() {
        Set<RequestManager> result = new HashSet<>();
        collect(this.fragmentManager, result);
        return result;
    }

    private void collect(FragmentManager manager, Set<RequestManager> result) {
        for (Fragment child : manager.getFragments()) {
            Object requestManager = this.cache.requestManagers.get(child.getLifecycle());
            if (requestManager != null) {
                result.add((RequestManager) requestManager);
            }
            collect(child.getChildFragmentManager(), result);
        }
    }
}
