package unnamed;

/**
 * Stand-in: Compose's FontFamily.Resolver as AssetFileSource's text-layout role keeps it (the fifth part of its cached
 * TrackingEvents layout); SessionLoader, the resolver, is one.
 */
public interface CacheOptions {
}
