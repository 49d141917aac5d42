/*
 * Passes its provider unchanged to ProviderAssistedFactory and adds no behaviour of its own.
 */
package unnamed;

/** SwitchingProvider group 0, case 3. */
public final class FeedWorkerFactory extends ProviderAssistedFactory {
    public FeedWorkerFactory(Provider2 provider) {
        super(provider);
    }
}
