package unnamed;

/** Notice event: the remote config names terms of use newer than the ones last checked; the browser's TermsOfServiceNotice under the name the check posts it by. */
public final class TermsVersionEvent extends TermsOfServiceNotice {
    public final long termsVersion;

    public TermsVersionEvent(long termsVersion) {
        super(termsVersion);
        this.termsVersion = termsVersion;
    }
}
