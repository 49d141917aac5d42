package callbacks;

import io.reactivex.rxjava3.functions.Consumer;

import settings.SettingsRepository;

/**
 * On a loaded Remote Config, the terms version to accept is the remote one. Only kind 17 (this
 * body) is known.
 */
public final class ConfigFetchCallback implements Consumer<Object> {
    public final SettingsRepository repository;
    public final int kind;

    public ConfigFetchCallback(SettingsRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public void accept(Object loaded) {
        this.repository.termsVersion = (int) this.repository.repository.remoteConfig.getLong("current_terms_version_android");
    }
}
