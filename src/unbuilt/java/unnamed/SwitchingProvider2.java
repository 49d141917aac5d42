/*
 * Provider that builds one of two objects chosen by kind, asking its three providers for the
 * dependencies on every get.
 */
package unnamed;

import android.content.Context;

public final class SwitchingProvider2 implements Provider {
    public final int kind;
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;

    public SwitchingProvider2(Provider provider, Provider provider2, Provider provider3, int i) {
        this.kind = i;
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        Provider provider = this.thirdProvider;
        Provider provider2 = this.secondProvider;
        Provider provider3 = this.firstProvider;
        switch (i) {
            case 0:
                return new RequestHandler((Context) provider3.get(), (ConfigSource) provider2.get(), (RequestCache) ((RequestCacheProvider) provider).get(), 10);
            default:
                return new StoreManager(new BufferConfig(4), new Logger3(22, false), (ExecutorHolder) ((ExecutorHolderProvider) provider3).get(), (Clock) ((ClockProvider) provider2).get(), (TodoController) ((TodoControllerProvider) provider).get());
        }
    }
}
