package unnamed;

/** Notice event: the remote config names terms of use newer than the ones last checked. */
public final class TermsVersionEvent {
    public final long termsVersion;

    public TermsVersionEvent(long termsVersion) {
        this.termsVersion = termsVersion;
    }
}
