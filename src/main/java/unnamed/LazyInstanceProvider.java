/*
 * Defers a provider's get until first use and then returns that first result on every call.
 */
package unnamed;

public final class LazyInstanceProvider implements Provider2 {

    /**
     * A private sentinel rather than null, so a provider that returns null still has its result
     * cached.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Provider2 provider;
    public volatile Object instance;

    /**
     * Providers that already cache their value are returned as they are, so wrapping twice adds no
     * layer.
     */
    public static Provider2 wrapLazily(Provider2 provider) {
        if (provider instanceof LazyInstanceProvider) {
            return provider;
        } else if (provider instanceof SingletonProvider) {
            return provider;
        } else {
            LazyInstanceProvider wrapper = new LazyInstanceProvider();
            wrapper.instance = UNINITIALIZED;
            wrapper.provider = provider;
            return wrapper;
        }
    }

    @Override
    public final Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            Provider2 source = provider;
            if (source == null) {
                return instance;
            }
            result = source.get();
            // instance is written before provider is cleared, so a thread that finds provider null
            // reads a filled instance.
            instance = result;
            provider = null;
        }
        return result;
    }

}
