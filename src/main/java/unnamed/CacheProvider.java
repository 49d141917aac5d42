package unnamed;

/**
 * The cache store as SubjectHolder and BrowserViewModel declare it (SwitchingProvider 150 passes
 * AppModuleProvides.provideCacheStore's CacheStore, which implements this); neither reads a member through it.
 */
public interface CacheProvider {
}
