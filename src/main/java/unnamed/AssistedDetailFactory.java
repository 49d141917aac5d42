package unnamed;

/**
 * The assisted view-model factory of SwitchingProvider 64 (ViewModelCreator's assisted map, under the
 * shrunk name "ha" that no class has): ViewModelCreator builds it on every view-model creation and
 * only checks it is there. It keeps the provider that built it; what it creates is in no file.
 */
public final class AssistedDetailFactory {
    public final Provider2 provider;

    public AssistedDetailFactory(Provider2 provider) {
        this.provider = provider;
    }
}
