package unnamed;

/**
 * The assisted view-model factory of SwitchingProvider 65 (ViewModelCreator's assisted map, under the
 * shrunk name "cl1" that no class has): ViewModelCreator builds it on every view-model creation and
 * only checks it is there. It keeps the provider that built it; what it creates is in no file.
 */
public final class AssistedEditorFactory {
    public final Provider2 provider;

    public AssistedEditorFactory(Provider2 provider) {
        this.provider = provider;
    }
}
