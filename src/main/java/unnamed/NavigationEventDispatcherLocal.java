/*
 * Holds the gh1 key LocalNavigationEventDispatcherOwner and resolves an owner from a Composer.
 * findDispatcherOwner returns the value read for that key, or, if it is null, walks up from the
 * view read via re.f to the first view whose tag is a NavigationEventDispatcherOwner.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.obtarel.skyleap.R;

public abstract class NavigationEventDispatcherLocal {
    public static final gh1 LocalNavigationEventDispatcherOwner;

    static {
        e73 builder = new e73(3);
        LocalNavigationEventDispatcherOwner = new gh1(0, builder);
    }

    public static NavigationEventDispatcherOwner findDispatcherOwner(Composer composer) {
        p82 scope = (p82) composer;
        NavigationEventDispatcherOwner owner = (NavigationEventDispatcherOwner) scope.j(
                LocalNavigationEventDispatcherOwner);
        if(owner == null) {
            scope.a0(950836184);
            View view = (View) scope.j(re.f);
            view.getClass();

            // Walk up the view tree until a view tagged with a dispatcher owner is found.
            NavigationEventDispatcherOwner foundOwner = null;
            while(true) {
                if(view == null) {
                    break;
                }
                Object tag = view.getTag(R.id.view_tree_navigation_event_dispatcher_owner);
                if (tag instanceof NavigationEventDispatcherOwner) {
                    foundOwner = (NavigationEventDispatcherOwner) tag;
                } else {
                    foundOwner = null;
                }
                if(foundOwner != null) {
                    break;
                }
                ViewParent parent = ac3.r(view);
                if(parent instanceof View) {
                    view = (View) parent;
                } else {
                    view = null;
                }
            }

            scope.q(false);

            // Still null when neither the key nor any ancestor's tag supplied an owner.
            owner = foundOwner;
        } else {
            scope.a0(950834231);
            scope.q(false);
        }

        return owner;
    }
}
