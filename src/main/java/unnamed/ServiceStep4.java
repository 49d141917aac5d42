/*
 * Passes its provider to ProviderAssistedFactory's constructor, adding no behaviour.
 */
package unnamed;

/** ServiceProvider group 0, case 4. */
public final class ServiceStep4 extends ProviderAssistedFactory {
    public ServiceStep4(Provider2 provider) {
        super(provider);
    }
}
