package unnamed;

/**
 * Builds the terms-update dialog's view model for the version the dialog was opened with.
 */
public final class TermsFactoryHolder {
    public final TermsOfUseConfig repository;

    public TermsFactoryHolder(TermsOfUseConfig repository) {
        this.repository = repository;
    }

    public final TermOfServiceViewModel create(int currentVersion) {
        return new TermOfServiceViewModel(currentVersion, this.repository);
    }
}
