/*
 * Hands its provider to ProviderAssistedFactory's constructor and adds no behaviour.
 */
package unnamed;

/** ServiceProvider group 0, case 1. */
public final class ServiceStep1 extends ProviderAssistedFactory {
    public ServiceStep1(Provider2 provider) {
        super(provider);
    }
}
