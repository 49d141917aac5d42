/*
 * Hands its provider to ProviderAssistedFactory's constructor and adds no behaviour.
 */
package unnamed;

/** ServiceProvider group 0, case 3. */
public final class ServiceStep3 extends ProviderAssistedFactory {
    public ServiceStep3(Provider2 provider) {
        super(provider);
    }
}
