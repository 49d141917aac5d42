package settings;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * On a failed Remote Config fetch, the terms version falls back to the default, 1.
 */
public final class SettingsUpdateCallback implements Consumer<Throwable> {
    public final SettingsRepository repository;

    public SettingsUpdateCallback(SettingsRepository repository) {
        this.repository = repository;
    }

    @Override
    public void accept(Throwable error) {
        this.repository.termsVersion = 1;
    }
}
