package unnamed;

/**
 * What a screen route's arguments are typed as (StringResources.route takes an array of them, none given
 * in TaskInvoker) and what StateSentinel's marker instances extend; no caller reads a member of it.
 */
public abstract class Route {
    /** A view's parent, as the view-tree owner walk (MultiTaskFunction 6) climbs to the next view. */
    public static android.view.ViewParent getParent(android.view.View view) {
        return view.getParent();
    }
}
