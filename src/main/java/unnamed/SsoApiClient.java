package unnamed;

/**
 * The sign-in API client the session singleton holds (SessionProvider.apiClient): its SsoConfig and
 * the preference storage whose user agent BrowserTabFragment's session-token request sends. What
 * builds it is lost, so the singleton's field stays unset.
 */
public final class SsoApiClient extends bg {
    public final Object config;
    public final Object preferenceRepository;

    public SsoApiClient(Object config, Object preferenceRepository) {
        this.config = config;
        this.preferenceRepository = preferenceRepository;
    }
}
