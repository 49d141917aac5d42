package unnamed;

/**
 * Stand-in: AndroidX navigationevent's NavigationEventDispatcher (not served here), the dispatcher a
 * NavigationEventDispatcherOwner hands out. No owner in the app provides one, so the copied back
 * handler always takes the OnBackPressedDispatcher path; nothing is called on it.
 */
public final class NavigationEventDispatcher {
}
