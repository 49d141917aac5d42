package unnamed;

/**
 * Stand-in: navigation-compose's ComposeNavigator as NavHost's transition-complete effect
 * (CacheCleanupContinuation) uses it: getStore() its NavigatorState, whose clearEntry is
 * markTransitionComplete (the entry's enter/exit transition has ended). Nothing here builds one.
 */
public abstract class ItemCollector {
    public interface Store {
        void clearEntry(NavEntry entry);
    }

    public abstract Store getStore();
}
