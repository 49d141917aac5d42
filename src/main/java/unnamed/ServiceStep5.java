/*
 * Hands its provider to ProviderAssistedFactory's constructor and adds no behaviour.
 */
package unnamed;

/** ServiceProvider group 0, case 5. */
public final class ServiceStep5 extends ProviderAssistedFactory {
    public ServiceStep5(Provider2 provider) {
        super(provider);
    }
}
