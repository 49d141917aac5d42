package unnamed;

import android.app.Application;

/**
 * The release-note dialog's assisted factory (its fragment component hands it out): it builds the
 * dialog's view model for the release note passed in, with the app's display mode from the container.
 */
public final class ReleaseNoteAssistedFactory {
    public final AppContainer appContainer;

    public ReleaseNoteAssistedFactory(AppContainer appContainer) {
        this.appContainer = appContainer;
    }

    public final ReleaseNoteViewModel create(String releaseNoteId) {
        return new ReleaseNoteViewModel((Application) appContainer.app.context, (DisplayMode2) appContainer.displayMode2.get(), releaseNoteId);
    }
}
