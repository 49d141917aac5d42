/*
 * Builds one fg5 from the given view at construction and keeps it in binder.
 */
package unnamed;

public final class ViewBinderHolder {
    public final fg5 binder;

    public ViewBinderHolder(final xd view) {
        this.binder = new fg5(view);
    }
}
