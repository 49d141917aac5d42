package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The app module's provision the view models of the container's SwitchingProvider take: their
 * background dispatcher, the IO dispatcher, as the container's own cases take it (ServiceProvider), and
 * their TimerSettings slot's CacheStore (a new one each call, like the slots the container fills itself).
 */
public final class AppModuleProvides {
    private AppModuleProvides() {
    }

    public static CoroutineDispatcher provideBackgroundDispatcher() {
        return Dispatchers.getIO();
    }

    public static CacheStore provideCacheStore(ApplicationModule module) {
        return new CacheStore();
    }
}
