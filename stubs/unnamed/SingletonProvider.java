package unnamed;

/**
 * Stand-in: the shrunk provider that already keeps a single instance (Dagger's SingleCheck), which
 * LazyInstanceProvider.wrapLazily leaves unwrapped; each one says how it makes the instance.
 */
public abstract class SingletonProvider implements Provider2 {
}
