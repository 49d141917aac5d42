package unnamed;

/**
 * AndroidX navigationevent's NavigationEventDispatcherOwner (not served here): what owns the dispatcher
 * of back and other navigation events; a view tree tags its owner under
 * R.id.view_tree_navigation_event_dispatcher_owner.
 */
public interface NavigationEventDispatcherOwner {
    NavigationEventDispatcher getNavigationEventDispatcher();
}
