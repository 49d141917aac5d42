/*
 * Passes its provider to ProviderAssistedFactory's constructor, adding no behaviour.
 */
package unnamed;

/** ServiceProvider group 0, case 2. */
public final class ServiceStep2 extends ProviderAssistedFactory {
    public ServiceStep2(Provider2 provider) {
        super(provider);
    }
}
